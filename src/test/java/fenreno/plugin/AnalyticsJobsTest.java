/*
 * Drives DelegatingAdapter's analytics roles under Robolectric and reads each effect back from two
 * places: the storage object shared with the service, and the messages logged under the Analytics
 * tag. The session tests work in milliseconds against a thirty-minute timeout. The consent test
 * builds a record from a size and checks its rendered string. Every test gets fresh fields, so
 * storage numbers start at 0 and the flag starts false.
 */
package fenreno.plugin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import C2.I0_2;

import android.app.ActivityManager;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import java.util.EnumMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {
   private final C2.s0_2 service = new C2.s0_2();
   /**
    * Field initializers run in order before the constructor body, so this reads the same storage
    * object the service holds, and writes through either reference are seen by both.
    */
   private final C2.g0_2 storage = this.service.d0;
   private final DelegatingAdapter tracker;

   public AnalyticsJobsTest() {
      // F1.j throws IllegalStateException while X is null, so the service is assigned before the
      // adapter is built around the tracker.
      C2.F1 analytics = new C2.F1();
      analytics.X = this.service;
      this.tracker = new DelegatingAdapter(analytics, 0);
   }

   private List<String> logged() {
      // Only message text is kept, in logging order, so assertions compare whole lists of lines.
      return ShadowLog.getLogsForTag("Analytics").stream().map(item -> item.msg).collect(Collectors.toList());
   }

   private void setImportance(int importance) {
      // Replaces the process list with one entry for this process, so the foreground check sees
      // only the importance given here.
      ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
      process.pid = Process.myPid();
      process.importance = importance;
      Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(List.of(process));
   }

   @Test
   public void timeoutStartsASessionAndActivityWithinItDoesNot() {
      // The stored referrer is what the _ssr event reports as _ffr.
      this.storage.u0.a = "ref";
      // Last activity is 0, and 12345678 - 0 is more than 1800000, so the session times out. Last
      // activity becomes 12345678, the session id becomes 12345678 / 1000 = 12345, and the flag is
      // cleared.
      this.tracker.checkSessionTimeout(12345678L);
      assertEquals(asList(12345678L, 12345L, false), asList(this.storage.o0.a, this.storage.p0.a, this.storage.k0.a()));
      assertEquals(asList("Session timed out", "Session started, time: " + SystemClock.elapsedRealtime(), "User property _sid from auto: 12345", "Event _s from auto: Bundle[{_sid=12345}]", "Event _ssr from auto: Bundle[{_ffr=ref}]"), logged());

      this.storage.u0.a = "";
      // This is exactly 1800000 after the last activity, which is not more than the timeout. Only
      // the last activity moves, to 14145678, the id stays 12345 and no line is logged.
      this.tracker.checkSessionTimeout(12345678L + 30 * 60 * 1000L);
      assertEquals(asList(14145678L, 12345L), asList(this.storage.o0.a, this.storage.p0.a));
      assertEquals(5, logged().size());
      // One millisecond later the timeout is crossed, and the new id is 15945679 / 1000 = 15945.
      // With an empty referrer no _ssr event is logged.
      this.tracker.checkSessionTimeout(14145678L + 30 * 60 * 1000L + 1);
      assertEquals(15945, this.storage.p0.a);
      assertFalse(logged().contains("Event _ssr from auto: Bundle[{_ffr=}]"));

      // While the service is disabled, startSession leaves the session id as it was.
      this.service.enabled = false;
      this.tracker.startSession(99000000L);
      assertEquals(15945, this.storage.p0.a);
   }

   @Test
   public void checkForegroundStartsASessionOnlyInTheForeground() {
      // Last activity is now, so no timeout is due and the check leaves the flag false.
      this.storage.o0.b(System.currentTimeMillis());
      this.tracker.checkForeground();
      assertFalse(this.storage.k0.a());

      this.storage.o0.b(0);
      // The timeout is due, but a cached process only sets the flag, and the session id stays 0.
      setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
      this.tracker.checkForeground();
      assertTrue(this.storage.k0.a());
      assertEquals(0, this.storage.p0.a);

      // In the foreground a session starts and the flag clears; the id is in seconds, so it is at
      // least the seconds read before the call.
      setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
      long before = System.currentTimeMillis() / 1000;
      this.tracker.checkForeground();
      assertFalse(this.storage.k0.a());
      assertTrue(this.storage.p0.a >= before);
      assertTrue(logged().contains("Detected application was in foreground"));
   }

   @Test
   public void isLoggableFollowsTheLoggersTag() {
      DelegatingAdapter check = new DelegatingAdapter(new M4.d_2(), this.service);
      // The answer follows ShadowLog's loggable level for the Analytics tag: true at DEBUG, false
      // when only INFO is allowed.
      ShadowLog.setLoggable("Analytics", Log.DEBUG);
      assertTrue(check.isLoggable());
      ShadowLog.setLoggable("Analytics", Log.INFO);
      assertFalse(check.isLoggable());
   }

   @Test
   public void consentRecordMapsCodesAndRenders() {
      // The record renders as "1" followed by one character per consent type in enum order, with
      // '-' for unset.
      DelegatingAdapter record = new DelegatingAdapter(5);
      assertEquals("1----", record.toString());
      // Codes map to sources: -30 gives TCF 'T', -20 gives API 'A', -10 gives MANIFEST 'M', and 30
      // gives INITIALIZATION 'I'.
      record.setConsentFromCode(I0_2.AD_STORAGE, -30);
      record.setConsentFromCode(I0_2.ANALYTICS_STORAGE, -20);
      record.setConsentFromCode(I0_2.AD_USER_DATA, -10);
      record.setConsentFromCode(I0_2.AD_PERSONALIZATION, 30);
      assertEquals("1TAMI", record.toString());
      // Code 0 gives API 'A' and code 7 gives UNSET '-', so the string becomes "1AAM-".
      record.setConsentFromCode(I0_2.AD_STORAGE, 0);
      record.setConsentFromCode(I0_2.AD_PERSONALIZATION, 7);
      assertEquals("1AAM-", record.toString());

      EnumMap<I0_2, C2.i> consents = new EnumMap<>(I0_2.class);
      consents.put(I0_2.AD_USER_DATA, C2.i.TCF);
      DelegatingAdapter copy = new DelegatingAdapter(consents);
      // This put happens after construction and the record still shows '-' for AD_STORAGE, so the
      // adapter keeps its own copy of the map: "1-MT-".
      consents.put(I0_2.AD_STORAGE, C2.i.API);
      copy.setConsentStatus(I0_2.ANALYTICS_STORAGE, C2.i.MANIFEST);
      assertEquals("1-MT-", copy.toString());
   }
}
