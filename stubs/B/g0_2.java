// Stands in for the camera library's image, which the caller hands in.
package B;

public interface g0_2 extends AutoCloseable {
   int getWidth();

   int getHeight();

   L.c_2 f();
}
