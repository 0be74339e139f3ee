// Stands in for the engine's JSON method codec, also the messenger's subscribe options.
package S4;

public class k_2 {
   public static final k_2 a = new k_2();
}
