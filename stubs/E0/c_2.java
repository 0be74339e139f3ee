// Stands in for the data store's suspending block.
package E0;

public class c_2 implements p5.p_2 {
   private final p5.p_2 block;

   public c_2(p5.p_2 block, i5.i continuation, int kind) {
      this.block = block;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.block.invoke(first, second);
   }
}
