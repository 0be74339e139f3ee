// Stands in for the language runtime's continuation.
package g5;

public interface c_2 {
}
