// Stands in for the engine's method call: a is the method, b its arguments.
package S4;

public class m_2 {
   public final String a;
   public final Object b;

   public m_2(String method, Object arguments) {
      this.a = method;
      this.b = arguments;
   }
}
