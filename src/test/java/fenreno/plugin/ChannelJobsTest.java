/*
 * Exercises DelegatingAdapter as a messenger, as channel wiring and as method-call handlers.
 * Handlers are called through call, and their replies are read back as recorded calls: "success"
 * with a value, "error" with code, message and details, or "notImplemented". Engine objects are
 * Recorder proxies, so the tests assert the exact calls forwarded to them. Static SDK changes are
 * restored in a finally block.
 */
package fenreno.plugin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.r_2;
import io.flutter.plugin.platform.s_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChannelJobsTest {
   private final Recorder result = new Recorder();
   private final R4.o_2 reply = this.result.as(R4.o_2.class);

   private List<Object> call(DelegatingAdapter handler, String method, Object arguments) {
      // The reply Recorder is shared, so it is cleared first. A null result means the handler
      // never called the reply at all.
      this.result.calls.clear();
      handler.onMethodCall(new S4.m_2(method, arguments), this.reply);
      return this.result.calls.isEmpty() ? null : this.result.last();
   }

   @Test
   public void messengerRolePassesEachCallToTheEngine() {
      Recorder engine = new Recorder();
      X2.e_2 queue = new X2.e_2() {};
      engine.answers.put("F", queue);
      DelegatingAdapter messenger = new DelegatingAdapter(engine.as(J4.h_2.class), 0);
      S4.d_2 handler = new S4.d_2() {};
      S4.e_2 callback = new S4.e_2() {};
      ByteBuffer message = ByteBuffer.wrap(new byte[] {1});
      // The message methods go to p and the buffer methods go to I, with null filling in a missing
      // queue or callback. subscribe goes to F with the codec and returns the engine's queue.
      messenger.sendMessage("a", handler);
      messenger.sendMessage("b", handler, queue);
      messenger.sendBuffer("c", message);
      messenger.sendBufferWithReply("d", message, callback);
      assertSame(queue, messenger.subscribe(S4.k_2.a));
      assertEquals(asList(asList("p", "a", handler, null), asList("p", "b", handler, queue), asList("I", "c", message, null), asList("I", "d", message, callback), asList("F", S4.k_2.a)), engine.calls);
   }

   @Test
   public void channelWiringRegistersNavigationOrSensitiveContent() {
      Recorder engine = new Recorder();
      // Kind 3 builds a navigation channel and registers it by sending its name with a null
      // handler. The adapter's delegate is that channel, with codec S4.k_2.a and a K3.e_2 handler.
      S4.p_2 navigation = (S4.p_2)new DelegatingAdapter(engine.as(J4.b_2.class), 3).delegate;
      assertEquals(asList("sendMessage", "flutter/navigation", navigation, null), engine.last());
      assertSame(S4.k_2.a, navigation.codec);
      assertTrue(navigation.handler instanceof K3.e_2);

      // Kind 29 leaves the delegate null but still registers a channel on
      // flutter/sensitivecontent.
      assertNull(new DelegatingAdapter(engine.as(J4.b_2.class), 29).delegate);
      S4.p_2 sensitive = (S4.p_2)engine.last().get(2);
      assertEquals("flutter/sensitivecontent", sensitive.name);
      assertSame(S4.v_2.a, sensitive.codec);
      assertTrue(sensitive.handler instanceof R3.c_2);
   }

   @Test
   public void localizationAnswersFromTheLookup() throws Exception {
      A3.a_2 localization = new A3.a_2();
      // The lookup joins key and locale, so each reply shows which arguments were read.
      localization.Z = (T4.a_2)(key, locale) -> key + "@" + locale;
      DelegatingAdapter handler = new DelegatingAdapter(localization, 25);
      String method = "Localization.getStringResource";
      assertEquals(asList("success", "title@fr"), call(handler, method, new JSONObject("{\"key\":\"title\",\"locale\":\"fr\"}")));
      // A missing locale is passed as null, giving "title@null"; a missing key answers an error
      // with code "error" and message "No value for key".
      assertEquals(asList("success", "title@null"), call(handler, method, new JSONObject("{\"key\":\"title\"}")));
      assertEquals(asList("error", "error", "No value for key", null), call(handler, method, new JSONObject()));
      assertEquals(asList("notImplemented"), call(handler, "other", null));
      localization.Z = null;
      // With no lookup set, the handler does not reply at all.
      assertNull(call(handler, method, new JSONObject("{\"key\":\"title\"}")));
   }

   @Test
   public void platformViewsReachTheControllersViews() {
      r_2 controller = new r_2();
      controller.Y = new s_2();
      R4.i channel = new R4.i();
      channel.Z = controller;
      DelegatingAdapter handler = new DelegatingAdapter(channel, 27);
      Map<String, Object> create = new HashMap<>(Map.of("id", 7, "viewType", "camera", "direction", 0, "params", new byte[] {5}));
      // Touch arguments are a positional list of 16 values, with the view id first.
      List<Object> touch = asList(7, 1, 2, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 0, 0, 9);
      List<Object> done = asList("success", null);
      assertEquals(done, call(handler, "create", create));
      // The params bytes reach the created view.
      assertEquals(5, controller.views.get(7).i.get(0));
      assertEquals(done, call(handler, "touch", touch));
      assertEquals(done, call(handler, "setDirection", Map.of("id", 7, "direction", 1)));
      assertEquals(1, controller.views.get(7).g);
      assertEquals(done, call(handler, "clearFocus", 7));
      // The answer follows the FlutterJNI held in d0: false when none is set, and after that its
      // own flag.
      assertEquals(asList("success", false), call(handler, "isSurfaceControlEnabled", null));
      ((s_2)controller.Y).d0 = new FlutterJNI(true);
      assertEquals(asList("success", true), call(handler, "isSurfaceControlEnabled", null));
      ((s_2)controller.Y).d0 = new FlutterJNI(false);
      assertEquals(asList("success", false), call(handler, "isSurfaceControlEnabled", null));
      assertEquals(asList("notImplemented"), call(handler, "other", null));

      // Without params, the new view's i stays null.
      create.remove("params");
      create.put("id", 8);
      assertEquals(done, call(handler, "create", create));
      assertNull(controller.views.get(8).i);
      assertEquals(done, call(handler, "dispose", Map.of("id", 7)));
      assertFalse(controller.views.containsKey(7));
      // After disposal, each call on id 7 and a second create of id 8 answer code "error", with a
      // message that starts with IllegalStateException's class name.
      for (Object[] failing : new Object[][] {{"create", create}, {"touch", touch}, {"setDirection", Map.of("id", 7, "direction", 1)}, {"clearFocus", 7}, {"dispose", Map.of("id", 7)}}) {
         List<Object> answer = call(handler, (String)failing[0], failing[1]);
         assertEquals(asList("error", "error"), answer.subList(0, 2));
         assertTrue((String)answer.get(2), ((String)answer.get(2)).startsWith("java.lang.IllegalStateException"));
      }
      channel.Z = null;
      // A null controller means no reply.
      assertNull(call(handler, "clearFocus", 8));
   }

   @Test
   public void handwritingFollowsTheInputMethodManagerAndApiLevel() {
      InputMethodManager manager = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);
      View view = new View(RuntimeEnvironment.getApplication());
      R4.i scribe = new R4.i();
      scribe.Y = manager;
      scribe.Z = view;
      A.f_2 channel = new A.f_2();
      channel.Y = scribe;
      DelegatingAdapter handler = new DelegatingAdapter(channel, 0);
      boolean available = manager.isStylusHandwritingAvailable();
      // Both availability methods answer what the InputMethodManager reports.
      assertEquals(asList("success", available), call(handler, "Scribe.isFeatureAvailable", null));
      assertEquals(asList("success", available), call(handler, "Scribe.isStylusHandwritingAvailable", null));
      assertEquals(asList("success", null), call(handler, "Scribe.startStylusHandwriting", null));
      // Starting handwriting hands the channel's view to the manager.
      assertEquals(List.of(view), org.robolectric.Shadows.shadowOf(manager).getStylusHandwritingViews());
      assertEquals(asList("notImplemented"), call(handler, "other", null));

      int sdk = Build.VERSION.SDK_INT;
      try {
         // On level 33 the feature check answers false, the availability check needs 34 and start
         // still works. On level 32 start needs 33. The finally block restores the real level for
         // later tests.
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
         assertEquals(asList("success", false), call(handler, "Scribe.isFeatureAvailable", null));
         assertEquals(asList("error", "error", "Requires API level 34 or higher.", null), call(handler, "Scribe.isStylusHandwritingAvailable", null));
         assertEquals(asList("success", null), call(handler, "Scribe.startStylusHandwriting", null));
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
         assertEquals(asList("error", "error", "Requires API level 33 or higher.", null), call(handler, "Scribe.startStylusHandwriting", null));
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
      }
      channel.Y = null;
      // A null holder means no reply.
      assertNull(call(handler, "Scribe.isFeatureAvailable", null));
   }

   @Test
   public void kind24RepliesNothing() {
      // Kind 24 answers no method at all.
      assertNull(call(new DelegatingAdapter(new w2.u_2(), 24), "any", null));
   }

   @Test
   public void permissionResultRepliesByCode() {
      DelegatingAdapter permission = new DelegatingAdapter(this.reply, 0);
      // null gives success true, DENIED gives success false, REQUEST_PENDING gives its own error,
      // and any other code gives the generic error.
      permission.replyPermissionResult(null);
      permission.replyPermissionResult("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED");
      permission.replyPermissionResult("MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING");
      permission.replyPermissionResult("OTHER");
      assertEquals(asList(asList("success", true), asList("success", false), asList("error", "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING", "Another request is ongoing and multiple requests cannot be handled at once.", null), asList("error", "MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null)), this.result.calls);
   }
}
