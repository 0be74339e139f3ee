// Stands in for the engine's platform-view touch; a is the view id.
package R4;

public class l_2 {
   public final int a, d, e, h, i, l, m, n, o;
   public final Number b, c;
   public final Object f, g;
   public final float j, k;
   public final long p;

   public l_2(int viewId, Number downTime, Number eventTime, int action, int pointerCount, Object pointerProperties, Object pointerCoords, int metaState, int buttonState, float xPrecision, float yPrecision, int deviceId, int edgeFlags, int source, int flags, long motionEventId) {
      this.a = viewId;
      this.b = downTime;
      this.c = eventTime;
      this.d = action;
      this.e = pointerCount;
      this.f = pointerProperties;
      this.g = pointerCoords;
      this.h = metaState;
      this.i = buttonState;
      this.j = xPrecision;
      this.k = yPrecision;
      this.l = deviceId;
      this.m = edgeFlags;
      this.n = source;
      this.o = flags;
      this.p = motionEventId;
   }
}
