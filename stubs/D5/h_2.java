// Stands in for the flow library's flow.
package D5;

public interface h_2 {
   Object collect(i collector, g5.c_2 continuation);
}
