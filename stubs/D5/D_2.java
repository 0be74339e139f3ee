// Stands in for a state flow, on AtomicReference.
package D5;

import java.util.concurrent.atomic.AtomicReference;

public class D_2 extends AtomicReference<Object> {
   D_2(Object value) {
      super(value);
   }

   // The current value, the null symbol read back as null.
   public Object a() {
      Object value = get();
      return value == E5.k_2.a ? null : value;
   }

   public boolean c(Object expected, Object updated) {
      return compareAndSet(expected, updated);
   }
}
