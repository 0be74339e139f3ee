// Stands in for the flow library's symbol.
package F5;

public class u_2 {
}
