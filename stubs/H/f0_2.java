// Stands in for the camera library's image output options.
package H;

public interface f0_2 {
   g_2 n = new g_2();
}
