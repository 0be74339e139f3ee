// Stands in for the engine's method call handler.
package S4;

public interface n_2 {
   void onMethodCall(m_2 call, o_2 result);
}
