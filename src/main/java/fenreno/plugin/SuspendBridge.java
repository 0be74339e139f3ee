/*
 * Runs the block through the flow's `a`, wrapping it in a new `E0.c_2` and passing the
 * continuation through.
 */
package fenreno.plugin;

import A0.k_2;

import i5.i;

import p5.p_2;

public abstract class SuspendBridge {
   public static final Object collectOnce(k_2 flow, p_2 block, i continuation) {
      return flow.a(new E0.c_2(block, null, 1), continuation);
   }
}
