/*
 * Bundles many unrelated roles behind one class: a `kind` number and an untyped `delegate` decide
 * which role an instance plays. Each constructor fixes `kind` and builds or stores the delegate.
 * Each interface method then casts `delegate` to the type its role needs, so calling a method
 * meant for a different role fails with a ClassCastException. The roles include message and buffer
 * forwarding, image forwarding and wrapping, a preview configuration, a consent map with a string
 * encoding, a compare-and-set state holder, session start logic, method-call handlers, and
 * list-future completion. Apart from `cancelPending`, which expects the nested layout built for
 * kind 12, no role depends on another.
 */
package fenreno.plugin;

import A0.X_2;
import A0.j0_2;
import A0.s0_2;
import A0.w_2;

import A5.q_2;

import B.g0_2;

import C2.F1;
import C2.I0_2;
import C2.V_2;
import C2.b1_2;
import C2.m_2;

import D5.D_2;
import D5.E_2;
import D5.h_2;

import F2.o_2;

import F5.u_2;

import H.O0_2;
import H.S0;
import H.T0_2;
import H.U_2;
import H.V0_2;
import H.f0_2;
import H.h0_2;
import H.l0_2;
import H.m0_2;
import H.p0_2;
import H.q0_2;
import H.r0_2;
import H.w0_2;

import H0.g_2;

import R4.l_2;

import S4.d_2;
import S4.f_2;
import S4.k_2;
import S4.n_2;
import S4.p_2;
import S4.v_2;

import X2.e_2;

import Y.i;
import Y.j_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.L1_2;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.r_2;
import io.flutter.plugin.platform.s_2;

import j2.A_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import x2.h7;

public class DelegatingAdapter implements w0_2, K.c_2, S0, h0_2, p0_2, f_2, j_2, h_2, n_2 {
   // Selects which role this instance plays; the delegate's type depends on it.
   public int kind;
   /**
    * Its concrete type is set by whichever constructor ran; no method checks it against `kind`
    * before casting.
    */
   public Object delegate;

   /**
    * Stores the pair as given, so the caller must make `delegate` match the methods it will call.
    */
   public DelegatingAdapter(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Forwards with a null third argument; the three-argument overload below passes the caller's
    * queue instead.
    */
   @Override
   public void sendMessage(String channel, d_2 handler) {
      ((J4.h_2)this.delegate).p(channel, handler, null);
   }

   /**
    * Passes a null callback; `sendBufferWithReply` is the same call with a callback supplied.
    */
   @Override
   public void sendBuffer(String channel, ByteBuffer message) {
      ((J4.h_2)this.delegate).I(channel, message, null);
   }

   @Override
   public l0_2 getConfig() {
      // Returns the delegate itself, so changes made through the result change this adapter's
      // configuration.
      return (m0_2)this.delegate;
   }

   @Override
   public U_2 getSource() {
      return (U_2)this.delegate;
   }

   /**
    * Stores the completer on the delegate at most once, then returns a label for it. The label
    * differs by branch: kind 20 prints the chain, the default prints this adapter.
    */
   @Override
   public Object setFutureResult(i completer) {
      switch(this.kind) {
      case 20:
         K.d_2 chain = (K.d_2)this.delegate;
         // The check is passed whether `Y` is still empty, so a second call on the same chain
         // trips it.
         h7.g("The result can only set once!", chain.Y == null);
         chain.Y = completer;
         return "FutureChain[" + chain + "]";
      default:
         K.m_2 listFuture = (K.m_2)this.delegate;
         h7.g("The result can only set once!", listFuture.e0 == null);
         listFuture.e0 = completer;
         return "ListFuture[" + this + "]";
      }
   }

   @Override
   public e_2 subscribe(k_2 options) {
      return ((J4.h_2)this.delegate).F(options);
   }

   @Override
   public int getRotationDegrees() {
      return ((L1_2)this.delegate).G();
   }

   @Override
   public T0_2 toSettings() {
      return new r0_2(q0_2.c((m0_2)this.delegate));
   }

   @Override
   public void sendBufferWithReply(String channel, ByteBuffer message, S4.e_2 callback) {
      ((J4.h_2)this.delegate).I(channel, message, callback);
   }

   @Override
   public g0_2 getImageProxy() {
      // Goes through `wrapImageProxy`, so a null image from the delegate comes back as null.
      return wrapImageProxy(((L1_2)this.delegate).J());
   }

   /**
    * Null stays null. Otherwise the image is wrapped with a size read from the image itself, so a
    * 640×480 image gets `new Size(640, 480)`. The extra metadata object is built from the image's
    * `f().d()` value.
    */
   public static B.w0_2 wrapImageProxy(g0_2 image) {
      if (image == null) {
         return null;
      } else {
         return new B.w0_2(image, new Size(image.getWidth(), image.getHeight()), new L.c_2(new m_2(null, O0_2.b, image.f().d())));
      }
   }

   @Override
   public void handleResult(Object value) {
      ((r0.a_2)this.delegate).accept(value);
   }

   /**
    * Works only on a kind-12 instance: its delegate is the nested kind-13 adapter, whose own
    * delegate is the `o_2` that receives `l(null)`.
    */
   public void cancelPending() {
      ((o_2)((DelegatingAdapter)this.delegate).delegate).l(null);
   }

   public A0.r0_2 getState() {
      return (A0.r0_2)((D_2)this.delegate).a();
   }

   /**
    * Null means no error and replies `true`. The denied code replies `false` rather than an error.
    * The pending code is sent back as an error with the same code. Any other string becomes the
    * generic error.
    */
   public void replyPermissionResult(String errorCode) {
      R4.o_2 reply = (R4.o_2)this.delegate;
      if (errorCode == null) {
         reply.success(true);
      } else if (errorCode.equals("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED")) {
         reply.success(false);
      } else if (errorCode.equals("MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING")) {
         reply.error("MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING", "Another request is ongoing and multiple requests cannot be handled at once.", null);
      } else {
         reply.error("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null);
      }

   }

   /**
    * Compare-and-set loop on the state holder made by the default constructor. Each pass re-reads
    * the current value and picks the successor. If `c` rejects the pair because the value changed
    * in between, the loop reads again and retries.
    */
   public void updateState(A0.r0_2 newState) {
      q5.j_2.e(newState, "newState");
      D_2 stateFlow = (D_2)this.delegate;

      Object expected;
      Object updated;
      do {
         expected = stateFlow.a();
         A0.r0_2 current = (A0.r0_2)expected;
         // A `j0_2` or the initial `s0_2.b` value is always replaced. An `f_2` is replaced only
         // when the new `a` is strictly larger: current 3 and new 5 gives 5, while new 3 keeps 3.
         // An `X_2` is kept. Any other state throws.
         if (!(current instanceof j0_2) && !q5.j_2.a(current, s0_2.b)) {
            if (current instanceof A0.f_2) {
               if (newState.a > current.a) {
                  updated = newState;
               } else {
                  updated = current;
               }
            } else {
               if (!(current instanceof X_2)) {
                  throw new q_2();
               }

               updated = current;
            }
         } else {
            updated = newState;
         }

         // Null values are stored as a placeholder symbol.
         u_2 nullSymbol = E5.k_2.a;
         expected = expected != null ? expected : nullSymbol;
         updated = updated != null ? updated : nullSymbol;
      } while(!stateFlow.c(expected, updated));

   }

   /**
    * Runs only when `storage.t` accepts the current wall-clock time. It then sets the `k0` flag
    * before looking at the process. A session starts here only if the process is in the
    * foreground, using the same clock for its timestamp.
    */
   public void checkForeground() {
      F1 tracker = (F1)this.delegate;
      tracker.j();
      C2.s0_2 service = (C2.s0_2)tracker.X;
      C2.g0_2 storage = service.d0;
      C2.s0_2.j(storage);
      p2.a_2 clock = service.j0;
      Objects.requireNonNull(clock);
      if (storage.t(System.currentTimeMillis())) {
         C2.g0_2 currentStorage = service.d0;
         C2.s0_2.j(currentStorage);
         currentStorage.k0.b(true);
         ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(processInfo);
         if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            V_2 logger = service.e0;
            C2.s0_2.l(logger);
            logger.m0.a("Detected application was in foreground");
            Objects.requireNonNull(clock);
            this.startSession(System.currentTimeMillis());
         }
      }

   }

   /**
    * The debug check uses the tag returned by the logger's `t()`, not a fixed string.
    */
   public boolean isLoggable() {
      V_2 logger = ((C2.s0_2)this.delegate).e0;
      C2.s0_2.l(logger);
      return Log.isLoggable(logger.t(), Log.DEBUG);
   }

   @Override
   public g0_2 acquireLatestImage() {
      return wrapImageProxy(((L1_2)this.delegate).acquireLatestImage());
   }

   /**
    * When `storage.t` accepts the timestamp, `k0` is set and `service.q().o()` runs first. The
    * timestamp is then stored in `o0` regardless. A session starts whenever `k0` is set, whether
    * it was set just now or by an earlier call such as `checkForeground`.
    */
   public void checkSessionTimeout(long timestamp) {
      F1 tracker = (F1)this.delegate;
      tracker.j();
      tracker.n();
      C2.s0_2 service = (C2.s0_2)tracker.X;
      C2.g0_2 storage = service.d0;
      C2.s0_2.j(storage);
      if (storage.t(timestamp)) {
         C2.s0_2.j(storage);
         storage.k0.b(true);
         service.q().o();
      }

      C2.s0_2.j(storage);
      storage.o0.b(timestamp);
      if (storage.k0.a()) {
         this.startSession(timestamp);
      }

   }

   /**
    * Unlisted codes, for example 10, fall through as UNSET and still overwrite any earlier entry
    * for that type. Both -20 and 0 map to API.
    */
   public void setConsentFromCode(I0_2 consentType, int code) {
      C2.i source = C2.i.UNSET;
      switch(code) {
      case -30:
         source = C2.i.TCF;
         break;
      case -20:
         source = C2.i.API;
         break;
      case -10:
         source = C2.i.MANIFEST;
         break;
      case 0:
         source = C2.i.API;
         break;
      case 30:
         source = C2.i.INITIALIZATION;
         break;
      default:
         break;
      }

      ((EnumMap)this.delegate).put(consentType, source);
   }

   /**
    * Kind 4 applies the same rules as the `m0_2` constructor, but to a fresh configuration. Kind
    * 12 nests a kind-13 adapter for `cancelPending`. Any kind not listed becomes a state holder
    * starting at `s0_2.b`, which `getState` and `updateState` expect.
    */
   public DelegatingAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 4: {
         m0_2 config = m0_2.o();
         this.delegate = config;
         H.g_2 targetClassOption = L.l_2.L_3;
         Class targetClass = (Class)config.h(targetClassOption, null);
         if (targetClass != null && !targetClass.equals(B.q0_2.class)) {
            // `this` prints through `toString`, which for kind 4 falls back to Object's form.
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
         }

         config.r(T0_2.E, V0_2.PREVIEW);
         config.r(targetClassOption, B.q0_2.class);
         H.g_2 nameOption = L.l_2.K;
         if (config.h(nameOption, null) == null) {
            config.r(nameOption, B.q0_2.class.getCanonicalName() + "-" + UUID.randomUUID());
         }

         H.g_2 numericOption = f0_2.n;
         if ((Integer)config.h(numericOption, -1) == -1) {
            config.r(numericOption, 2);
         }
         break;
      }
      case 5:
         this.delegate = new EnumMap(I0_2.class);
         break;
      case 12:
         this.delegate = new DelegatingAdapter(13);
         break;
      case 13:
         this.delegate = new o_2();
         break;
      case 23:
         this.delegate = new ConcurrentHashMap(16);
         break;
      default:
         this.delegate = E_2.a(s0_2.b);
         break;
      }

   }

   /**
    * Overwrites any earlier source for the same type.
    */
   public void setConsentStatus(I0_2 consentType, C2.i source) {
      ((EnumMap)this.delegate).put(consentType, source);
   }

   /**
    * Changes the caller's configuration in place rather than a copy. A preset target class other
    * than `B.q0_2` is rejected before anything is written. A missing name becomes the canonical
    * class name, a dash and a random UUID.
    */
   public DelegatingAdapter(m0_2 config) {
      this.kind = 4;
      this.delegate = config;
      H.g_2 targetClassOption = L.l_2.L_3;
      Class targetClass = (Class)config.h(targetClassOption, null);
      if (targetClass != null && !targetClass.equals(B.q0_2.class)) {
         throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
      } else {
         config.r(T0_2.E, V0_2.PREVIEW);
         config.r(targetClassOption, B.q0_2.class);
         H.g_2 nameOption = L.l_2.K;
         if (config.h(nameOption, null) == null) {
            config.r(nameOption, B.q0_2.class.getCanonicalName() + "-" + UUID.randomUUID());
         }

         H.g_2 numericOption = f0_2.n;
         if ((Integer)config.h(numericOption, -1) == -1) {
            config.r(numericOption, 2);
         }

      }
   }

   /**
    * Does nothing unless `service.b()` is true. The log records elapsed realtime, not the
    * wall-clock timestamp it was given. The ID is the timestamp in whole seconds, so 5,250 ms
    * gives 5. Clearing `k0` means `checkSessionTimeout` will not start another session until
    * something sets the flag again.
    */
   public void startSession(long timestamp) {
      F1 tracker = (F1)this.delegate;
      tracker.j();
      C2.s0_2 service = (C2.s0_2)tracker.X;
      if (service.b()) {
         C2.g0_2 storage = service.d0;
         C2.s0_2.j(storage);
         storage.o0.b(timestamp);
         Objects.requireNonNull(service.j0);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         V_2 logger = service.e0;
         C2.s0_2.l(logger);
         logger.m0.b(elapsedRealtime, "Session started, time");
         long sessionId = timestamp / 1000L;
         b1_2 events = service.l0;
         C2.s0_2.k(events);
         // The ID is stored through `u` and in `p0` before the `_s` event, which carries the same
         // value under `_sid`.
         events.u(timestamp, sessionId, "auto", "_sid");
         C2.s0_2.j(storage);
         storage.p0.b(sessionId);
         storage.k0.b(false);
         Bundle params = new Bundle();
         params.putLong("_sid", sessionId);
         C2.s0_2.k(events);
         events.r(timestamp, params, "auto", "_s");
         // An `_ssr` event is sent only for a non-empty stored value, which travels as `_ffr`.
         String referrer = storage.u0.d();
         if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerParams = new Bundle();
            referrerParams.putString("_ffr", referrer);
            C2.s0_2.k(events);
            events.r(timestamp, referrerParams, "auto", "_ssr");
         }
      }

   }

   @Override
   public void onError(Throwable error) {
      // Only logs; nothing is rethrown, and no state changes.
      a.a_2.d("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
   }

   @Override
   public void onMethodCall(S4.m_2 call, S4.o_2 result) {
      switch(this.kind) {
      case 24: {
         Objects.requireNonNull((w2.u_2)this.delegate);
         return;
      }
      case 25: {
         // If `Z` is null no reply is sent at all. Only one method name is handled. `locale` is
         // optional and passed as null when absent, and a JSON error becomes an "error" reply
         // carrying its message.
         A3.a_2 localization = (A3.a_2)this.delegate;
         if (localization.Z != null) {
            String method = call.a;
            if (!method.equals("Localization.getStringResource")) {
               ((R4.o_2)result).notImplemented();
            } else {
               JSONObject arguments = (JSONObject)call.b;
               try {
                  String key = arguments.getString("key");
                  String locale = arguments.has("locale") ? arguments.getString("locale") : null;
                  String value = ((T4.a_2)localization.Z).J(key, locale);
                  ((R4.o_2)result).success(value);
               } catch (JSONException e) {
                  ((R4.o_2)result).error("error", e.getMessage(), null);
               }
            }
         }

         return;
      }
      case 27: {
         // Each case replies success or returns the stack trace on IllegalStateException. Bad
         // argument types throw ClassCastException, which is not caught here. As with
         // localization, a null `Z` gets no reply.
         R4.i platformViews = (R4.i)this.delegate;
         if (platformViews.Z != null) {
            String method = call.a;
            Object arguments = call.b;
            switch(method) {
            case "create": {
               Map args = (Map)arguments;
               // The `params` bytes are wrapped without copying, and are null when the key is
               // absent.
               ByteBuffer params = args.containsKey("params") ? ByteBuffer.wrap((byte[])args.get("params")) : null;
               try {
                  int id = (Integer)args.get("id");
                  String viewType = (String)args.get("viewType");
                  int direction = (Integer)args.get("direction");
                  // The four 0.0 values are passed as fixed numbers; this channel sends none for
                  // them.
                  R4.k_2 request = new R4.k_2(id, viewType, 0.0, 0.0, 0.0, 0.0, direction, null, params);
                  ((r_2)platformViews.Z).d(request);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", Log.getStackTraceString(e), null);
               }
               break;
            }
            case "clearFocus": {
               int id = (Integer)arguments;
               try {
                  ((r_2)platformViews.Z).m(id);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", Log.getStackTraceString(e), null);
               }
               break;
            }
            case "touch": {
               List args = (List)arguments;
               // Expects a list of at least 16 entries. Entries 9 and 10 are doubles narrowed to
               // float, and entry 15 may be any Number read as a long.
               l_2 touch = new l_2((Integer)args.get(0), (Number)args.get(1), (Number)args.get(2), (Integer)args.get(3), (Integer)args.get(4), args.get(5), args.get(6), (Integer)args.get(7), (Integer)args.get(8), (float)((Double)args.get(9)).doubleValue(), (float)((Double)args.get(10)).doubleValue(), (Integer)args.get(11), (Integer)args.get(12), (Integer)args.get(13), (Integer)args.get(14), ((Number)args.get(15)).longValue());
               try {
                  ((r_2)platformViews.Z).a(touch);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", Log.getStackTraceString(e), null);
               }
               break;
            }
            case "setDirection": {
               Map args = (Map)arguments;
               int id = (Integer)args.get("id");
               int direction = (Integer)args.get("direction");
               try {
                  ((r_2)platformViews.Z).f(id, direction);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", Log.getStackTraceString(e), null);
               }
               break;
            }
            case "isSurfaceControlEnabled": {
               FlutterJNI jni = ((s_2)((r_2)platformViews.Z).Y).d0;
               // When no JNI handle is set, the reply is `false` rather than an error.
               Boolean enabled = jni != null ? jni.IsSurfaceControlEnabled() : false;
               ((R4.o_2)result).success(enabled);
               break;
            }
            case "dispose": {
               int id = (Integer)((Map)arguments).get("id");
               try {
                  ((r_2)platformViews.Z).q(id);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", Log.getStackTraceString(e), null);
               }
               break;
            }
            default:
               ((R4.o_2)result).notImplemented();
               break;
            }
         }

         return;
      }
      default: {
         A.f_2 scribeChannel = (A.f_2)this.delegate;
         if (scribeChannel.Y != null) {
            String method = call.a;
            switch(method) {
            case "Scribe.isFeatureAvailable":
               try {
                  R4.i scribe = (R4.i)scribeChannel.Y;
                  boolean available = true;
                  // Below API 34 this reports `false`; `isStylusHandwritingAvailable` instead
                  // replies with an error on those versions.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                     if (!((InputMethodManager)scribe.Y).isStylusHandwritingAvailable()) {
                        available = false;
                     }
                  } else {
                     available = false;
                  }

                  ((R4.o_2)result).success(available);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", e.getMessage(), null);
               }
               break;
            case "Scribe.startStylusHandwriting":
               // Needs API 33. Handwriting starts on the view held in `scribe.Z`.
               if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                  ((R4.o_2)result).error("error", "Requires API level 33 or higher.", null);
                  break;
               }

               try {
                  R4.i scribe = (R4.i)scribeChannel.Y;
                  ((InputMethodManager)scribe.Y).startStylusHandwriting((View)scribe.Z);
                  ((R4.o_2)result).success(null);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", e.getMessage(), null);
               }
               break;
            case "Scribe.isStylusHandwritingAvailable":
               if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  ((R4.o_2)result).error("error", "Requires API level 34 or higher.", null);
                  break;
               }

               try {
                  Boolean available = ((InputMethodManager)((R4.i)scribeChannel.Y).Y).isStylusHandwritingAvailable();
                  ((R4.o_2)result).success(available);
               } catch (IllegalStateException e) {
                  ((R4.o_2)result).error("error", e.getMessage(), null);
               }
               break;
            default:
               ((R4.o_2)result).notImplemented();
               break;
            }
         }

         return;
      }
      }
   }

   @Override
   public void sendMessage(String channel, d_2 handler, e_2 queue) {
      ((J4.h_2)this.delegate).p(channel, handler, queue);
   }

   @Override
   public void setListener(H.g0_2 listener, Executor executor) {
      ((L1_2)this.delegate).q(new A.i(this, listener, 4), executor);
   }

   @Override
   public int getImageLimit() {
      return ((L1_2)this.delegate).t();
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 5:
         StringBuilder builder = new StringBuilder("1");

         // Starts with "1", then appends one code per consent type in the enum's declaration
         // order. Missing entries are encoded as UNSET, so the output length depends only on how
         // many types exist.
         for(I0_2 consentType : I0_2.values()) {
            C2.i source = (C2.i)((EnumMap)this.delegate).get(consentType);
            if (source == null) {
               source = C2.i.UNSET;
            }

            builder.append(source.c());
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   @Override
   public void onFailure(Throwable error) {
      // Kind 3 closes the held image and ignores the error. Otherwise a TimeoutException goes to
      // the completer's `b`, and any other error is turned into an empty list passed to `a`.
      try {
         switch(this.kind) {
         case 3:
            ((g0_2)this.delegate).close();
            return;
         default:
            i completer = (i)this.delegate;
            if (error instanceof TimeoutException) {
               completer.b(error);
            } else {
               completer.a(Collections.EMPTY_LIST);
            }
         }
      } catch (Throwable thrown) {
         // Lets checked throwables escape a method that cannot declare them, without wrapping
         // them.
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to `T` is erased, so the original throwable is thrown unchanged. The
    * RuntimeException return type exists only so callers can write `throw rethrow(...)`.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public Object collect(D5.i collector, g5.c_2 continuation) {
      Object outcome = ((A3.a_2)this.delegate).x(new w_2(collector, 2), continuation);
      // The suspension marker passes through unchanged so the caller can suspend. Any other
      // outcome is replaced by `d5.m_2.a`.
      return outcome == h5.a_2.COROUTINE_SUSPENDED ? outcome : d5.m_2.a;
   }

   @Override
   public void clearListener() {
      ((L1_2)this.delegate).z();
   }

   /**
    * Copies into a new map, so later `put` calls do not reach the caller's map.
    */
   public DelegatingAdapter(EnumMap consents) {
      this.kind = 5;
      this.delegate = new EnumMap(I0_2.class);
      ((EnumMap)this.delegate).putAll(consents);
   }

   @Override
   public void onSuccess(Object value) {
      // Kind 3 ignores the value. Otherwise the list is copied before it is handed on, so later
      // changes to the caller's list are not seen.
      switch(this.kind) {
      case 3:
         break;
      default:
         List items = (List)value;
         ((i)this.delegate).a(new ArrayList(items));
      }

   }

   public DelegatingAdapter(TextView view) {
      this.kind = 17;
      this.delegate = new g_2(view);
   }

   /**
    * Every entry is written under the same key, `SuspendBridge.class`. With several registrations,
    * which value remains depends on the set's iteration order; an empty set leaves the map empty.
    */
   public DelegatingAdapter(Set registrations) {
      this.kind = 0;
      this.delegate = new HashMap();

      for(Registration registration : (Set<Registration>)registrations) {
         ((HashMap)this.delegate).put(SuspendBridge.class, registration.value);
      }

   }

   @Override
   public void close() {
      ((L1_2)this.delegate).close();
   }

   @Override
   public int getHeight() {
      return ((L1_2)this.delegate).getHeight();
   }

   @Override
   public Surface getSurface() {
      return ((L1_2)this.delegate).getSurface();
   }

   @Override
   public int getWidth() {
      return ((L1_2)this.delegate).getWidth();
   }

   public DelegatingAdapter(boolean initial) {
      this.kind = 11;
      this.delegate = new AtomicBoolean(initial);
   }

   /**
    * Only the service is kept; the first argument is not stored.
    */
   public DelegatingAdapter(M4.d_2 unused, C2.s0_2 service) {
      this.kind = 7;
      this.delegate = service;
   }

   /**
    * Kind 29 creates the channel only to register its handler, leaving `delegate` null. Every
    * other kind stores the navigation channel as the delegate before attaching its handler.
    */
   public DelegatingAdapter(J4.b_2 messenger, int kind) {
      this.kind = kind;
      switch(kind) {
      case 29:
         R3.c_2 handler = new R3.c_2(this, 24);
         new p_2(messenger, "flutter/sensitivecontent", v_2.a, null).b(handler);
         break;
      default:
         K3.e_2 navigationHandler = new K3.e_2(27);
         p_2 channel = new p_2(messenger, "flutter/navigation", k_2.a, null);
         this.delegate = channel;
         channel.b(navigationHandler);
      }

   }

   /**
    * Keeps the application context rather than the one passed in, so the stored context is not
    * tied to the caller's lifetime.
    */
   public DelegatingAdapter(Context context) {
      this.kind = 9;
      A_2.g(context);
      Context applicationContext = context.getApplicationContext();
      A_2.g(applicationContext);
      this.delegate = applicationContext;
   }
}
