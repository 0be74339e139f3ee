// Stands in for a precondition helper.
package x2;

public class h7 {
   public static void g(String message, boolean ok) {
      if (!ok) {
         throw new IllegalStateException(message);
      }
   }
}
