// Stands in for the data store's state after a failed read.
package A0;

public class j0_2 extends r0_2 {
   public final Throwable b;

   public j0_2(Throwable failure, int version) {
      super(version);
      this.b = failure;
   }
}
