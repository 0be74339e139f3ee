// Stands in for the camera library's mutable option bundle.
package H;

import java.util.HashMap;

public class m0_2 extends q0_2 {
   private m0_2() {
      super(new HashMap<>());
   }

   public static m0_2 o() {
      return new m0_2();
   }

   public void r(g_2 option, Object value) {
      this.options.put(option, value);
   }
}
