// Stands in for a null-check helper.
package j2;

public class A_2 {
   public static void g(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }
}
