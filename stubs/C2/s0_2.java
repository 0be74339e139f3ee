// Stands in for the analytics service; its upload server is not rebuilt.
package C2;

public class s0_2 {
   public g0_2 d0 = new g0_2();
   public V_2 e0 = new V_2();
   public p2.a_2 j0 = new p2.a_2();
   public b1_2 l0 = new b1_2(this.e0);
   // Whether collection is enabled.
   public boolean enabled = true;

   public boolean b() {
      return this.enabled;
   }

   // The part that ends a timed-out session.
   public b1_2 q() {
      return this.l0;
   }

   public static void j(g0_2 storage) {
      if (storage == null) {
         throw new IllegalStateException("Storage not created");
      }
   }

   public static void l(V_2 logger) {
      if (logger == null) {
         throw new IllegalStateException("Logger not created");
      }
   }

   public static void k(b1_2 events) {
      if (events == null) {
         throw new IllegalStateException("Events not created");
      }
   }
}
