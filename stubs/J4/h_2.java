// Stands in for the engine's messenger, which the caller hands in.
package J4;

import java.nio.ByteBuffer;

public interface h_2 {
   void p(String channel, S4.d_2 handler, X2.e_2 queue);

   void I(String channel, ByteBuffer message, S4.e_2 callback);

   X2.e_2 F(S4.k_2 options);
}
