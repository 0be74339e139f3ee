// Stands in for the engine's default sensitive-content handler.
package R3;

public class c_2 implements S4.n_2 {
   public c_2(Object owner, int kind) {
   }

   @Override
   public void onMethodCall(S4.m_2 call, S4.o_2 result) {
      ((R4.o_2)result).notImplemented();
   }
}
