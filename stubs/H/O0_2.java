// Stands in for the camera library's tag bundle; b is the empty one.
package H;

public class O0_2 {
   public static final O0_2 b = new O0_2();
}
