// Stands in for the analytics clock.
package p2;

public class a_2 {
}
