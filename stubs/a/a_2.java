// Stands in for the camera library's logger.
package a;

import android.util.Log;

public class a_2 {
   public static void d(String tag, String message, Throwable error) {
      Log.e(tag, message, error);
   }
}
