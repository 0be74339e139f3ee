// Stands in for the camera library's target options: L_3 the target class, K the target name.
package L;

public interface l_2 {
   H.g_2 L_3 = new H.g_2();
   H.g_2 K = new H.g_2();
}
