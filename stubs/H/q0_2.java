// Stands in for the camera library's option bundle over a map.
package H;

import java.util.HashMap;
import java.util.Map;

public class q0_2 implements l0_2 {
   protected final Map<g_2, Object> options;

   protected q0_2(Map<g_2, Object> options) {
      this.options = options;
   }

   // Copies the config, so later writes to it do not show here.
   public static q0_2 c(m0_2 config) {
      return new q0_2(new HashMap<>(config.options));
   }

   @Override
   public Object h(g_2 option, Object missing) {
      return this.options.getOrDefault(option, missing);
   }
}
