package fenreno.plugin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A caller's object for any handed-in interface: it records each call as its method name and
 * arguments, and answers from answers by method name, throwing an answer that is a Throwable.
 */
final class Recorder implements InvocationHandler {
   final List<List<Object>> calls = new ArrayList<>();
   final Map<String, Object> answers = new HashMap<>();

   <T> T as(Class<T> type) {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
   }

   List<Object> last() {
      return this.calls.get(this.calls.size() - 1);
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      List<Object> call = new ArrayList<>();
      call.add(method.getName());
      if (args != null) {
         call.addAll(Arrays.asList(args));
      }
      this.calls.add(call);
      Object answer = this.answers.get(method.getName());
      if (answer instanceof Throwable) {
         throw (Throwable)answer;
      }
      return answer;
   }
}
