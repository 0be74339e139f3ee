// Stands in for the camera library's read-only config.
package H;

public interface l0_2 {
   Object h(g_2 option, Object missing);
}
