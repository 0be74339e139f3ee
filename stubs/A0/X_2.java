// Stands in for the data store's final state.
package A0;

public class X_2 extends r0_2 {
   public X_2(int version) {
      super(version);
   }
}
