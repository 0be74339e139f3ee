// Stands in for the camera library's image info.
package L;

public class c_2 {
   private final C2.m_2 info;

   public c_2(C2.m_2 info) {
      this.info = info;
   }

   public long d() {
      return this.info.c;
   }
}
