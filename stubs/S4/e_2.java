// Stands in for the engine's binary reply.
package S4;

public interface e_2 {
}
