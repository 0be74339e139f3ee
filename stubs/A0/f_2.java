// Stands in for the data store's state holding data.
package A0;

public class f_2 extends r0_2 {
   public final Object b;

   public f_2(Object value, int version) {
      super(version);
      this.b = value;
   }
}
