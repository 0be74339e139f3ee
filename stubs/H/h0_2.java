// Stands in for the camera library's holder of a source.
package H;

public interface h0_2 {
   U_2 getSource();
}
