// Stands in for the owner of a handler that replies nothing.
package w2;

public class u_2 {
}
