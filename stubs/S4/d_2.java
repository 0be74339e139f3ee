// Stands in for the engine's message handler.
package S4;

public interface d_2 {
}
