// Stands in for the error raised when no case matches.
package A5;

public class q_2 extends RuntimeException {
}
