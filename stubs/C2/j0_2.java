// Stands in for an analytics storage text, set by its users.
package C2;

public class j0_2 {
   public String a;

   public String d() {
      return this.a;
   }
}
