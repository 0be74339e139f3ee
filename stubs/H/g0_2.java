// Stands in for the camera library's image-available listener, which the caller hands in.
package H;

public interface g0_2 {
   void a(w0_2 reader);
}
