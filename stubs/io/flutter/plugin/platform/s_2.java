// Stands in for the engine's platform-view holder of FlutterJNI.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.FlutterJNI;

public class s_2 {
   public FlutterJNI d0;
}
