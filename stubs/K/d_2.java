// Stands in for the camera library's future chain.
package K;

public class d_2 {
   public Y.i Y;
}
