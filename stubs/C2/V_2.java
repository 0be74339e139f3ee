// Stands in for the analytics logger.
package C2;

public class V_2 {
   public final W_2 m0 = new W_2(t());

   public String t() {
      return "Analytics";
   }
}
