// Stands in for the camera library's config builder.
package H;

public interface S0 {
   l0_2 getConfig();

   T0_2 toSettings();
}
