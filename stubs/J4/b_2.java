// Stands in for the engine's messenger as the caller hands it in.
package J4;

public interface b_2 extends S4.f_2 {
}
