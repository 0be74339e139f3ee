// Stands in for the state flow factory.
package D5;

public class E_2 {
   public static D_2 a(Object value) {
      return new D_2(value == null ? E5.k_2.a : value);
   }
}
