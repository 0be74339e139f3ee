package fenreno.plugin;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds DelegatingAdapter for a few roles, as a caller would, and prints what each gives. Run it
 * with mvn -q test -Dtest=Example; the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      Recorder engine = new Recorder();
      new DelegatingAdapter(engine.as(J4.h_2.class), 0).sendBuffer("flutter/lifecycle", ByteBuffer.wrap("resumed".getBytes()));
      System.out.println("engine messenger got \"" + new String(((ByteBuffer)engine.last().get(2)).array()) + "\" on " + engine.last().get(1));

      DelegatingAdapter consent = new DelegatingAdapter(5);
      consent.setConsentFromCode(C2.I0_2.AD_STORAGE, -30);
      consent.setConsentFromCode(C2.I0_2.ANALYTICS_STORAGE, -20);
      System.out.println("consent record: " + consent);

      DelegatingAdapter store = new DelegatingAdapter(1);
      store.updateState(new A0.f_2("settings", 2));
      System.out.println("data-store state: " + ((A0.f_2)store.getState()).b + ", version " + store.getState().a);

      Recorder reply = new Recorder();
      new DelegatingAdapter(reply.as(R4.o_2.class), 0).replyPermissionResult("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED");
      System.out.println("camera permission reply: " + reply.last());
   }
}
