// Stands in for the data store's state before the first read.
package A0;

public class s0_2 extends r0_2 {
   public static final s0_2 b = new s0_2();

   private s0_2() {
      super(0);
   }
}
