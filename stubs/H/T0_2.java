// Stands in for the camera library's use-case settings; E is the capture type option.
package H;

public interface T0_2 extends l0_2 {
   g_2 E = new g_2();
}
