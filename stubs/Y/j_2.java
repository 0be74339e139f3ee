// Stands in for the futures library's resolver.
package Y;

public interface j_2 {
   Object setFutureResult(i completer);
}
