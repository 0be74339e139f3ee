// Stands in for a cancellable job.
package F2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

public class o_2 extends CompletableFuture<Object> {
   // Cancels the job; a null cause is a plain cancel.
   public void l(Throwable cause) {
      completeExceptionally(new CancellationException().initCause(cause));
   }
}
