// Stands in for the camera library's config option key, compared by identity.
package H;

public class g_2 {
}
