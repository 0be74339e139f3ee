// Stands in for the engine's default navigation handler.
package K3;

public class e_2 implements S4.n_2 {
   public e_2(int kind) {
   }

   @Override
   public void onMethodCall(S4.m_2 call, S4.o_2 result) {
      ((R4.o_2)result).notImplemented();
   }
}
