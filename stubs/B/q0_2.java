// Stands in for the camera library's preview use case.
package B;

public class q0_2 {
}
