// Stands in for the engine's method result.
package S4;

public interface o_2 {
}
