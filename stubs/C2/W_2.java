// Stands in for one level of the analytics logger, written through android.util.Log.
package C2;

import android.util.Log;

public class W_2 {
   private final String tag;

   public W_2(String tag) {
      this.tag = tag;
   }

   public void a(String message) {
      Log.d(this.tag, message);
   }

   public void b(Object value, String message) {
      Log.d(this.tag, message + ": " + value);
   }
}
