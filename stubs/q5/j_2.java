// Stands in for the language runtime's intrinsics.
package q5;

import java.util.Objects;

public class j_2 {
   public static void e(Object value, String name) {
      if (value == null) {
         // Unlike Kotlin, message omits calling method.
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }

   public static boolean a(Object first, Object second) {
      return Objects.equals(first, second);
   }
}
