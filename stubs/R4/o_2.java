// Stands in for the engine's method result, which the caller hands in.
package R4;

public interface o_2 extends S4.o_2 {
   void success(Object value);

   void error(String code, String message, Object details);

   void notImplemented();
}
