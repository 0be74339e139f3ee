// Stands in for the flow library's collector.
package D5;

public interface i {
   Object a(Object value, g5.c_2 continuation);
}
