// Stands in for the data store's state; a is its version.
package A0;

public abstract class r0_2 {
   public final int a;

   protected r0_2(int version) {
      this.a = version;
   }
}
