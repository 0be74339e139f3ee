// Stands in for an analytics helper that the logging check does not keep.
package M4;

public class d_2 {
}
