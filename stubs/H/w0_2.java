// Stands in for the camera library's image reader interface.
package H;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface w0_2 {
   B.g0_2 acquireLatestImage();

   B.g0_2 getImageProxy();

   void close();

   int getHeight();

   int getWidth();

   Surface getSurface();

   int getRotationDegrees();

   int getImageLimit();

   void setListener(g0_2 listener, Executor executor);

   void clearListener();
}
