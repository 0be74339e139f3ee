// Stands in for the camera library's future callback.
package K;

public interface c_2 {
   void onSuccess(Object value);

   void onFailure(Throwable error);
}
