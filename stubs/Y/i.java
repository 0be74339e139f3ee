// Stands in for the futures library's completer.
package Y;

import java.util.concurrent.CompletableFuture;

public class i extends CompletableFuture<Object> {
   public boolean a(Object value) {
      return complete(value);
   }

   public boolean b(Throwable error) {
      return completeExceptionally(error);
   }
}
