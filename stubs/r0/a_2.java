// Stands in for a consumer, which the caller hands in.
package r0;

public interface a_2 {
   void accept(Object value);
}
