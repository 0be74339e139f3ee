// Stands in for the engine's task queue.
package X2;

public interface e_2 {
}
