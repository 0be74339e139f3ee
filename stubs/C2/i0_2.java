// Stands in for an analytics storage number.
package C2;

public class i0_2 {
   public long a;

   public void b(long value) {
      this.a = value;
   }
}
