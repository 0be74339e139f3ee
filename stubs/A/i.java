// Stands in for the camera library's listener that names the wrapping reader.
package A;

public class i implements H.g0_2 {
   private final H.w0_2 owner;
   private final H.g0_2 listener;

   public i(H.w0_2 owner, H.g0_2 listener, int kind) {
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   public void a(H.w0_2 reader) {
      this.listener.a(this.owner);
   }
}
