// Stands in for the data store, which the caller hands in.
package A0;

public interface k_2 {
   Object a(E0.c_2 block, i5.i continuation);
}
