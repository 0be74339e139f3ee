// Stands in for the camera library's observer.
package H;

public interface p0_2 {
   void handleResult(Object value);

   void onError(Throwable error);
}
