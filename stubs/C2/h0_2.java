// Stands in for an analytics storage flag.
package C2;

public class h0_2 {
   private boolean value;

   public boolean a() {
      return this.value;
   }

   public void b(boolean value) {
      this.value = value;
   }
}
