// Stands in for the engine's platform-view creation request.
package R4;

import java.nio.ByteBuffer;

public class k_2 {
   public final int a;
   public final String b;
   public final double c, d, e, f;
   public final int g;
   public final Object h;
   public final ByteBuffer i;

   public k_2(int id, String viewType, double width, double height, double left, double top, int direction, Object displayMode, ByteBuffer params) {
      this.a = id;
      this.b = viewType;
      this.c = width;
      this.d = height;
      this.e = left;
      this.f = top;
      this.g = direction;
      this.h = displayMode;
      this.i = params;
   }
}
