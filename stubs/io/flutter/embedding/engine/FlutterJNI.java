// Stands in for the engine's native bridge.
package io.flutter.embedding.engine;

public class FlutterJNI {
   private final boolean surfaceControl;

   public FlutterJNI(boolean surfaceControl) {
      this.surfaceControl = surfaceControl;
   }

   public boolean IsSurfaceControlEnabled() {
      return this.surfaceControl;
   }
}
