// Stands in for the engine's handwriting channel holder.
package A;

public class f_2 {
   public Object Y;
}
