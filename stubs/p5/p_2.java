// Stands in for the language runtime's two-argument function, which the caller hands in.
package p5;

public interface p_2 {
   Object invoke(Object first, Object second);
}
