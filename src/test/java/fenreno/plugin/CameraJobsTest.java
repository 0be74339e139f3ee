/*
 * Covers DelegatingAdapter's camera roles. These are filling a preview configuration with
 * defaults, wrapping an image reader so that images and listener callbacks come back wrapped,
 * closing an image or completing a result on future callbacks, and passing observer values on. The
 * reader and images are Recorder proxies, so each assertion reads back the method names and
 * arguments the adapter passed and the answers it got.
 */
package fenreno.plugin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import H.T0_2;
import H.f0_2;
import H.m0_2;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.internal.measurement.L1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
   @Test
   public void previewConfigGetsItsDefaults() {
      DelegatingAdapter preview = new DelegatingAdapter(4);
      m0_2 config = (m0_2)preview.getConfig();
      // The adapter writes its defaults into the very object it exposes as its config.
      assertSame(preview.delegate, config);
      assertEquals(H.V0_2.PREVIEW, config.h(T0_2.E, null));
      assertEquals(B.q0_2.class, config.h(L.l_2.L_3, null));
      String name = (String)config.h(L.l_2.K, null);
      // The default name is the class name, a dash and a random UUID. "B.q0_2-" is 7 characters,
      // so fromString on the rest fails the test unless a valid UUID follows.
      assertTrue(name.startsWith("B.q0_2-"));
      UUID.fromString(name.substring(7));
      assertEquals(2, config.h(f0_2.n, null));
      // The settings are a snapshot: setting f0_2.n to 5 afterwards still leaves 2 in them.
      T0_2 settings = preview.toSettings();
      config.r(f0_2.n, 5);
      assertEquals(2, settings.h(f0_2.n, null));
   }

   @Test
   public void callersConfigKeepsWhatIsSetAndRejectsOtherTargets() {
      m0_2 named = m0_2.o();
      named.r(L.l_2.L_3, B.q0_2.class);
      named.r(L.l_2.K, "front");
      named.r(f0_2.n, 3);
      // Values the caller already set are kept, and only the missing use case is filled in as
      // PREVIEW.
      new DelegatingAdapter(named);
      assertEquals("front", named.h(L.l_2.K, null));
      assertEquals(3, named.h(f0_2.n, null));
      assertEquals(H.V0_2.PREVIEW, named.h(T0_2.E, null));

      m0_2 unset = m0_2.o();
      // A value of -1 counts as unset and is replaced by the default 2.
      unset.r(f0_2.n, -1);
      new DelegatingAdapter(unset);
      assertEquals(2, unset.h(f0_2.n, null));

      m0_2 other = m0_2.o();
      other.r(L.l_2.L_3, String.class);
      // A target class other than B.q0_2 is rejected before anything is written, so the use case
      // and name stay null.
      assertThrows(IllegalArgumentException.class, () -> new DelegatingAdapter(other));
      assertNull(other.h(T0_2.E, null));
      assertNull(other.h(L.l_2.K, null));
   }

   @Test
   public void imageReaderWrapsImagesAndNamesItselfToTheListener() throws Exception {
      Recorder image = new Recorder();
      image.answers.put("getWidth", 640);
      image.answers.put("getHeight", 480);
      image.answers.put("f", new L.c_2(new C2.m_2(null, H.O0_2.b, 99L)));
      Recorder reader = new Recorder();
      Surface surface = new Surface(new SurfaceTexture(false));
      reader.answers.put("acquireLatestImage", image.as(B.g0_2.class));
      reader.answers.put("getSurface", surface);
      reader.answers.put("getWidth", 4);
      reader.answers.put("getHeight", 3);
      reader.answers.put("G", 90);
      reader.answers.put("t", 2);
      // Each getter below returns the reader's recorded answer for the matching method name.
      DelegatingAdapter wrapper = new DelegatingAdapter(reader.as(L1_2.class), 0);

      // The returned image takes its size and info from the acquired image, 640x480 with timestamp
      // 99, and closing it closes that image.
      B.g0_2 latest = wrapper.acquireLatestImage();
      assertEquals(asList(640, 480, 99L), asList(latest.getWidth(), latest.getHeight(), latest.f().d()));
      latest.close();
      assertEquals(asList("close"), image.last());
      // When J answers null, getImageProxy gives null rather than an empty wrapper, and
      // wrapImageProxy(null) is null too.
      assertNull(wrapper.getImageProxy());
      reader.answers.put("J", image.as(B.g0_2.class));
      assertEquals(640, wrapper.getImageProxy().getWidth());
      assertNull(DelegatingAdapter.wrapImageProxy(null));
      assertEquals(asList(4, 3, surface, 90, 2), asList(wrapper.getWidth(), wrapper.getHeight(), wrapper.getSurface(), wrapper.getRotationDegrees(), wrapper.getImageLimit()));
      wrapper.close();
      wrapper.clearListener();
      // close and clearListener reach the reader as close and z, the last two recorded calls.
      assertEquals(asList(asList("close"), asList("z")), reader.calls.subList(reader.calls.size() - 2, reader.calls.size()));

      List<H.w0_2> heard = new ArrayList<>();
      Executor executor = Runnable::run;
      // The reader gets a listener and the caller's executor. Firing that listener, even with
      // null, reports the wrapper itself to the caller's listener.
      wrapper.setListener(heard::add, executor);
      assertSame(executor, reader.last().get(2));
      ((H.g0_2)reader.last().get(1)).a(null);
      assertEquals(List.of(wrapper), heard);
      surface.release();
   }

   @Test
   public void futureCallbackClosesTheImageOrCompletes() throws Exception {
      Recorder image = new Recorder();
      DelegatingAdapter closer = new DelegatingAdapter(image.as(B.g0_2.class), 3);
      // Success leaves the image alone, while any failure closes it.
      closer.onSuccess(List.of());
      assertTrue(image.calls.isEmpty());
      closer.onFailure(new RuntimeException());
      assertEquals(asList(asList("close")), image.calls);
      IOException closeFailure = new IOException();
      image.answers.put("close", closeFailure);
      // The exception from close is rethrown as the same object.
      assertSame(closeFailure, assertThrows(IOException.class, () -> closer.onFailure(null)));

      Y.i done = new Y.i();
      List<Object> items = new ArrayList<>(List.of(1));
      // The result is fixed when onSuccess runs, so adding 2 to the list afterwards does not show
      // in it.
      new DelegatingAdapter(done, 0).onSuccess(items);
      items.add(2);
      assertEquals(List.of(1), done.get());
      Y.i timedOut = new Y.i();
      new DelegatingAdapter(timedOut, 0).onFailure(new TimeoutException());
      // A TimeoutException fails the result with that cause, but any other failure completes it
      // with an empty list.
      assertTrue(assertThrows(ExecutionException.class, timedOut::get).getCause() instanceof TimeoutException);
      Y.i failed = new Y.i();
      new DelegatingAdapter(failed, 0).onFailure(new IllegalStateException());
      assertEquals(List.of(), failed.get());
   }

   @Test
   public void observerHandsOnValuesAndLogsErrors() {
      List<Object> taken = new ArrayList<>();
      DelegatingAdapter observer = new DelegatingAdapter((r0.a_2)taken::add, 0);
      // handleResult hands each value straight to the consumer.
      observer.handleResult("frame");
      assertEquals(List.of("frame"), taken);
      RuntimeException error = new RuntimeException();
      observer.onError(error);
      ShadowLog.LogItem item = ShadowLog.getLogsForTag("ObserverToConsumerAdapter").get(0);
      // onError only logs, at ERROR under the ObserverToConsumerAdapter tag, with the fixed
      // message and the throwable.
      assertEquals(asList(Log.ERROR, "Unexpected error in Observable", error), asList(item.type, item.msg, item.throwable));
   }
}
