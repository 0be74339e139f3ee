// Stands in for the camera library's capture info: b the tags, c the timestamp.
package C2;

public class m_2 {
   public final Object a;
   public final H.O0_2 b;
   public final long c;

   public m_2(Object owner, H.O0_2 tags, long timestamp) {
      this.a = owner;
      this.b = tags;
      this.c = timestamp;
   }
}
