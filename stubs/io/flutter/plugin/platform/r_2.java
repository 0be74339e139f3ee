// Stands in for the engine's platform-view controller; it keeps the created views by id.
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
   public Object Y;
   public final Map<Integer, R4.k_2> views = new HashMap<>();

   public void d(R4.k_2 request) {
      if (this.views.putIfAbsent(request.a, request) != null) {
         throw new IllegalStateException("View id " + request.a + " is taken");
      }
   }

   // Clears the view's focus.
   public void m(int id) {
      view(id);
   }

   public void a(R4.l_2 touch) {
      view(touch.a);
   }

   public void f(int id, int direction) {
      R4.k_2 old = view(id);
      this.views.put(id, new R4.k_2(id, old.b, old.c, old.d, old.e, old.f, direction, old.h, old.i));
   }

   // Disposes of the view.
   public void q(int id) {
      view(id);
      this.views.remove(id);
   }

   private R4.k_2 view(int id) {
      R4.k_2 view = this.views.get(id);
      if (view == null) {
         throw new IllegalStateException("No view with id " + id);
      }
      return view;
   }
}
