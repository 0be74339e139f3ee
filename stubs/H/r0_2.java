// Stands in for the camera library's settings read from a bundle.
package H;

public class r0_2 implements T0_2 {
   private final q0_2 bundle;

   public r0_2(q0_2 bundle) {
      this.bundle = bundle;
   }

   @Override
   public Object h(g_2 option, Object missing) {
      return this.bundle.h(option, missing);
   }
}
