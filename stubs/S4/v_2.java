// Stands in for the engine's standard method codec.
package S4;

public class v_2 {
   public static final v_2 a = new v_2();
}
