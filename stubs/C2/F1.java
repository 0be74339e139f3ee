// Stands in for the analytics tracker; X is its service.
package C2;

public class F1 {
   public Object X;

   public void j() {
      if (this.X == null) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public void n() {
      j();
   }
}
