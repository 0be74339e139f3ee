// Stands in for the data store's collector that passes each value on.
package A0;

public class w_2 implements D5.i {
   private final D5.i collector;

   public w_2(D5.i collector, int kind) {
      this.collector = collector;
   }

   @Override
   public Object a(Object value, g5.c_2 continuation) {
      return this.collector.a(value, continuation);
   }
}
