// Stands in for the flow library's holder of the null symbol.
package E5;

public class k_2 {
   public static final F5.u_2 a = new F5.u_2();
}
