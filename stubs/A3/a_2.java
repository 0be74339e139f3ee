// Stands in for the engine's localization channel, also a flow of one value.
package A3;

public class a_2 {
   public Object Z;

   // Emits Z to the collector.
   public Object x(D5.i collector, g5.c_2 continuation) {
      return collector.a(this.Z, continuation);
   }
}
