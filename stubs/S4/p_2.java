// Stands in for the engine's method channel.
package S4;

public class p_2 implements d_2 {
   public final f_2 messenger;
   public final String name;
   public final Object codec;
   public final X2.e_2 queue;
   public n_2 handler;

   public p_2(f_2 messenger, String name, Object codec, X2.e_2 queue) {
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
      this.queue = queue;
   }

   // Keeps the handler and registers this channel on the messenger; a null handler unregisters.
   public void b(n_2 handler) {
      this.handler = handler;
      this.messenger.sendMessage(this.name, handler == null ? null : this, this.queue);
   }
}
