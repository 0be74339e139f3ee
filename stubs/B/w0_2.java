// Stands in for the camera library's image wrapper with its own size and info.
package B;

import android.util.Size;

public class w0_2 implements g0_2 {
   private final g0_2 image;
   private final Size size;
   private final L.c_2 info;

   public w0_2(g0_2 image, Size size, L.c_2 info) {
      this.image = image;
      this.size = size;
      this.info = info;
   }

   @Override
   public int getWidth() {
      return this.size.getWidth();
   }

   @Override
   public int getHeight() {
      return this.size.getHeight();
   }

   @Override
   public L.c_2 f() {
      return this.info;
   }

   @Override
   public void close() throws Exception {
      this.image.close();
   }
}
