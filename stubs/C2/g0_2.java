// Stands in for the analytics storage, kept in memory.
package C2;

public class g0_2 {
   public final h0_2 k0 = new h0_2();
   // Last activity and session id.
   public final i0_2 o0 = new i0_2();
   public final i0_2 p0 = new i0_2();
   // The stored referrer.
   public final j0_2 u0 = new j0_2();

   // True when now is more than the session timeout after the last activity.
   public boolean t(long now) {
      return now - this.o0.a > 30 * 60 * 1000L;
   }
}
