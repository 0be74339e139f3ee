// Stands in for the camera library's capture types.
package H;

public enum V0_2 {
   PREVIEW
}
