/*
 * Checks DelegatingAdapter's roles around setting a future result once, stepping the data-store
 * state by version, passing flow values on, running a block through the store, and cancelling a
 * pending job. Each test reads the effect back from the object it handed in or from the adapter's
 * getters.
 */
package fenreno.plugin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A0.f_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateJobsTest {
   @Test
   public void setFutureResultAttachesTheCompleterOnce() {
      Y.i first = new Y.i();
      K.d_2 chain = new K.d_2();
      DelegatingAdapter toChain = new DelegatingAdapter(chain, 20);
      // setFutureResult returns a description naming the target. A second call throws "The result
      // can only set once!" and leaves the first result attached.
      assertEquals("FutureChain[" + chain + "]", toChain.setFutureResult(first));
      K.m_2 list = new K.m_2();
      DelegatingAdapter toList = new DelegatingAdapter(list, 0);
      assertEquals("ListFuture[" + toList + "]", toList.setFutureResult(first));
      for (DelegatingAdapter resolver : asList(toChain, toList)) {
         assertEquals("The result can only set once!", assertThrows(IllegalStateException.class, () -> resolver.setFutureResult(new Y.i())).getMessage());
      }
      assertSame(first, chain.Y);
      assertSame(first, list.e0);
   }

   @Test
   public void updateStateFollowsTheStateRules() {
      DelegatingAdapter store = new DelegatingAdapter(1);
      // The store starts at s0_2.b, which has version 0.
      assertSame(A0.s0_2.b, store.getState());
      A0.r0_2 failed = new A0.j0_2(new IOException(), 1);
      // A failed-read state replaces the current one.
      store.updateState(failed);
      assertSame(failed, store.getState());
      f_2 three = new f_2("a", 3);
      store.updateState(three);
      assertSame(three, store.getState());
      // A data state with the same version 3 is ignored, while the higher version 5 replaces it.
      store.updateState(new f_2("b", 3));
      assertSame(three, store.getState());
      f_2 five = new f_2("c", 5);
      store.updateState(five);
      assertSame(five, store.getState());
      A0.r0_2 closed = new A0.X_2(6);
      store.updateState(closed);
      // Once the closed state X_2 is set, later updates, even to version 9, are ignored.
      store.updateState(new f_2("d", 9));
      assertSame(closed, store.getState());
      // null throws NullPointerException and leaves the state unchanged.
      assertThrows(NullPointerException.class, () -> store.updateState(null));
      assertSame(closed, store.getState());

      DelegatingAdapter odd = new DelegatingAdapter(D5.E_2.a(new A0.r0_2(1) {}), 0);
      // A subclass of r0_2 outside the handled cases makes updateState throw A5.q_2.
      assertThrows(A5.q_2.class, () -> odd.updateState(five));
   }

   @Test
   public void collectPassesTheUpstreamValueOn() {
      A3.a_2 upstream = new A3.a_2();
      upstream.Z = "value";
      DelegatingAdapter flow = new DelegatingAdapter(upstream, 0);
      g5.c_2 continuation = new g5.c_2() {};
      List<Object> got = new ArrayList<>();
      // The upstream Z goes to the collector with the same continuation. A non-suspending
      // collector yields d5.m_2.a, whatever it returns.
      assertSame(d5.m_2.a, flow.collect((value, c) -> got.add(value) && got.add(c), continuation));
      assertEquals(asList("value", continuation), got);
      // COROUTINE_SUSPENDED from the collector is passed through unchanged.
      assertSame(h5.a_2.COROUTINE_SUSPENDED, flow.collect((value, c) -> h5.a_2.COROUTINE_SUSPENDED, continuation));
   }

   @Test
   public void collectOnceRunsTheBlockThroughTheStore() {
      i5.i continuation = new i5.i() {};
      A0.k_2 store = (block, c) -> block.invoke("data", c);
      // The store runs the block on "data", and collectOnce returns the block's own result.
      assertEquals(asList("data", continuation), SuspendBridge.collectOnce(store, (value, c) -> asList(value, c), continuation));
   }

   @Test
   public void cancelPendingCancelsTheJob() {
      DelegatingAdapter pending = new DelegatingAdapter(12);
      // Kind 12 wraps a nested adapter whose delegate is the job, and cancelPending reaches that
      // job.
      F2.o_2 job = (F2.o_2)((DelegatingAdapter)pending.delegate).delegate;
      assertFalse(job.isCancelled());
      pending.cancelPending();
      assertTrue(job.isCancelled());
   }
}
