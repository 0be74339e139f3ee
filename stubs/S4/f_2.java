// Stands in for the engine's binary messenger interface.
package S4;

import java.nio.ByteBuffer;

public interface f_2 {
   void sendMessage(String channel, d_2 handler);

   void sendMessage(String channel, d_2 handler, X2.e_2 queue);

   void sendBuffer(String channel, ByteBuffer message);

   void sendBufferWithReply(String channel, ByteBuffer message, e_2 callback);

   X2.e_2 subscribe(k_2 options);
}
