// Stands in for the language runtime's continuation.
package i5;

public interface i {
}
