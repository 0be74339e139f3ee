// Stands in for the analytics events; each one is written to the log.
package C2;

import android.os.Bundle;

public class b1_2 {
   private final V_2 logger;

   public b1_2(V_2 logger) {
      this.logger = logger;
   }

   // Sets a user property.
   public void u(long timestamp, Object value, String origin, String name) {
      this.logger.m0.b(value, "User property " + name + " from " + origin);
   }

   public void r(long timestamp, Bundle params, String origin, String name) {
      this.logger.m0.b(params, "Event " + name + " from " + origin);
   }

   // Ends the timed-out session.
   public void o() {
      this.logger.m0.a("Session timed out");
   }
}
