// Stands in for a holder of a text view.
package H0;

import android.widget.TextView;

public class g_2 {
   public final TextView a;

   public g_2(TextView view) {
      this.a = view;
   }
}
