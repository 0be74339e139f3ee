// Stands in for the camera library's source.
package H;

public interface U_2 {
}
