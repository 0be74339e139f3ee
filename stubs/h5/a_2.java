// Stands in for the language runtime's coroutine markers.
package h5;

public enum a_2 {
   COROUTINE_SUSPENDED
}
