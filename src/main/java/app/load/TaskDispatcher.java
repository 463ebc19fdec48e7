/*
 * Combines many unrelated deferred actions into one Runnable: kind picks the branch of run, and
 * target must be of the type that branch casts it to. The branches cover the xDS initial fetch
 * timeout, periodic load report sending, client shutdown, draining a sequential task queue, and
 * several Android view and channel callbacks. Most branches hand off to the target's own methods.
 * Kind 0 works with ResourceSubscriber.onAbsentResource, kind 3 sends reports and then calls
 * scheduleNextReport, and kind 14 drives workOnQueue.
 */
package app.load;

import A0.i1_2;

import A6.S_2;

import Gb.G0;
import Gb.H0;
import Gb.L0_2;

import Nb.A1_2;
import Nb.O0_2;
import Nb.S0_2;
import Nb.T0_2;
import Nb.T_2;
import Nb.V0_2;
import Nb.W0_2;
import Nb.g1_2;
import Nb.s0_2;
import Nb.y0_2;
import Nb.y1_2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.Z7_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import app.core2.a7;

import app.binding.I2_2;

public final class TaskDispatcher implements Runnable {
  public final int kind;
  /**
   * Cast inside run and toString to the type the kind requires; a mismatch throws
   * ClassCastException.
   */
  public final Object target;

  public TaskDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  // Runs queued tasks one after another until the queue is empty.
  public void workOnQueue() {
    // Collects the interrupt flag across tasks so it can be restored once draining ends.
    boolean interrupted = false;
    boolean hasSetRunning = false;
    try {
      while (true) {
        Runnable runnable;
        ArrayDeque queue = ((I.g_2) this.target).q;
        synchronized (queue) {
          // The first pass claims the executor. State 4 means another worker is already draining,
          // so this one leaves at once; otherwise the run counter u0 is bumped and the state is
          // set to 4.
          if (!hasSetRunning) {
            I.g_2 executor = (I.g_2) this.target;
            if (executor.Z == 4) {
              return;
            }
            executor.u0 += 1L;
            executor.Z = 4;
            hasSetRunning = true;
          }
          runnable = (Runnable) ((I.g_2) this.target).q.poll();
          // An empty queue ends the drain with state 1, set while the queue lock is held.
          if (runnable == null) {
            ((I.g_2) this.target).Z = 1;
            return;
          }
        }
        // Clearing the interrupt flag before each task keeps one task's interrupt from reaching
        // the next; the flag is restored in finally.
        interrupted |= Thread.interrupted();
        // Tasks run outside the lock. A RuntimeException is logged and the loop continues, while
        // an Error escapes to case 14.
        try {
          runnable.run();
        } catch (RuntimeException e) {
          app.core2.C_2.d("SequentialExecutor", "Exception while executing runnable " + runnable, e);
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public String toString() {
    // Kind 0 prints the subscriber type followed by the class name.
    switch (this.kind) {
      case 0:
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(((ResourceSubscriber) this.target).type);
        stringBuilder.append(TaskDispatcher.class.getSimpleName());
        return stringBuilder.toString();
      default:
        return super.toString();
    }
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        ResourceSubscriber subscriber = (ResourceSubscriber) this.target;
        subscriber.client.logger.log(2, "{0} resource {1} initial fetch timeout",
            subscriber.type, subscriber.resourceName);
        // The timer must be cleared first because onAbsentResource does nothing while
        // initialFetchTimer is set and v() holds. The null callback means no pending count is
        // tracked.
        subscriber.initialFetchTimer = null;
        subscriber.onAbsentResource(null);
        return;
      }
      case 1: {
        Thread.currentThread();
        A6.o_2 holder = (A6.o_2) this.target;
        holder.E1();
        return;
      }
      case 2: {
        S_2 fetcher = (S_2) this.target;
        // Starts content fetching only when b is set, i() and j() are not both true, and the flag
        // read from Z7_2.b is true, and then only if a main Looper exists.
        if (fetcher.b
            && ((!fetcher.i() || !fetcher.j())
                && ((Boolean) Z7_2.b.p()).booleanValue())) {
          synchronized (fetcher.a) {
            if (Looper.getMainLooper() != null) {
              if (fetcher.e == null) {
                fetcher.e = new R5_2();
              }
              R5_2 hashThread = fetcher.e;
              boolean startThread = false;
              // The started flag q is checked and set under Y, so the thread is started at most
              // once; start() itself runs after that lock is released.
              synchronized (hashThread.Y) {
                if (hashThread.q) {
                  B6.l.d("Content hash thread already started, quitting...");
                } else {
                  hashThread.q = true;
                  startThread = true;
                }
              }
              if (startThread) {
                hashThread.start();
              }
              B6.l.h("start fetching content...");
            }
          }
        }
        return;
      }
      case 3: {
        LoadReportStream stream = (LoadReportStream) this.target;
        // A closed stream neither sends nor reschedules, which ends the periodic cycle.
        if (!stream.closed) {
          List reports;
          if (stream.reportAllClusters) {
            LoadReportCollector collector = stream.owner.loadStats;
            // Clusters keyed in clusterStats (drops) and in pendingStats (localities) are drained
            // while the collector lock is held.
            synchronized (collector) {
              Set dropClusters = collector.clusterStats.keySet();
              Set statsClusters = collector.pendingStats.keySet();
              a7.j(dropClusters, "set1");
              a7.j(statsClusters, "set2");
              M8.E_2 allClusters = new M8.E_2(dropClusters, statsClusters, 0);
              ArrayList collected = new ArrayList<>();
              M8.a_2 clusterIterator = new M8.D_2(allClusters);
              while (clusterIterator.hasNext()) {
                collected.addAll(collector.drainLoadReports((String) clusterIterator.next()));
              }
              reports = Collections.unmodifiableList(collected);
            }
          } else {
            // In this case only the stream's configured clusterNames are drained, one after
            // another.
            reports = new ArrayList();
            for (String clusterName : (List<String>) stream.clusterNames) {
              reports.addAll(stream.owner.loadStats.drainLoadReports(clusterName));
            }
          }
          // Each send schedules the next, so reports repeat until the stream closes.
          stream.sendReport(reports);
          stream.scheduleNextReport();
        }
        return;
      }
      case 4:
        ((CombinedFlow) this.target).startRpc();
        return;
      case 5:
        // Shutdown runs at most once. The flag is set first, so repeat calls and the timer walk in
        // ResourceTask see it.
        if (!((RegexMatcher) this.target).shutdown) {
          ((RegexMatcher) this.target).shutdown = true;
          for (ServerClient serverClient :
              (Collection<ServerClient>) ((RegexMatcher) this.target).serverClients.values()) {
            // Each server client is stopped on its own executor.
            ServerStopTask stopTask = new ServerStopTask(serverClient, 0);
            serverClient.executor.execute(stopTask);
          }
          for (CombinedFlow reportClient :
              (Collection<CombinedFlow>) ((RegexMatcher) this.target).loadReportClients.values()) {
            reportClient.syncContext.d();
            // Only started load report clients are stopped: the retry timer is cancelled, then the
            // current stream is closed.
            if (reportClient.started) {
              reportClient.started = false;
              XdsLogger logger = reportClient.logger;
              Level level = XdsLogger.toLevel(2);
              XdsLogger.logAtLevel(logger.logId, level, "Stopping load reporting RPC");
              T3.c_2 retryTimer = reportClient.retryTimer;
              if (retryTimer != null && retryTimer.v()) {
                reportClient.retryTimer.p();
              }
              LoadReportStream stream = reportClient.stream;
              if (stream != null) {
                G0 status = G0.f.h("stop load reporting");
                H0 error = new H0(status);
                if (!stream.closed) {
                  // Marking the stream closed before cancelling makes any later kind 3 run on it
                  // do nothing.
                  stream.closed = true;
                  T3.c_2 reportTimer = stream.reportTimer;
                  if (reportTimer != null && reportTimer.v()) {
                    stream.reportTimer.p();
                    stream.reportTimer = null;
                  }
                  CombinedFlow owner = stream.owner;
                  // The owner's stream is detached only if it is still this one.
                  if (owner.stream == stream) {
                    owner.stream = null;
                  }
                  ((Gb.f_2) stream.callHolder.X)
                      .a("Cancelled by XdsClientImpl", error);
                }
              }
            }
          }
          ((RegexMatcher) this.target).cleanUpResourceTimers();
        }
        return;
      case 6: {
        B1.y_2 view = (B1.y_2) this.target;
        // Removing pending posts of this runnable keeps at most one resend queued.
        view.removeCallbacks(this);
        MotionEvent motionEvent = view.D1;
        if (motionEvent != null) {
          // Uses Android MotionEvent constants: tool type 3 is a mouse. The event is resent unless
          // it has ended, which for a mouse means ACTION_UP (1) or ACTION_HOVER_EXIT (10) and for
          // other tools means ACTION_UP.
          boolean isMouse = motionEvent.getToolType(0) == 3;
          int actionMasked = motionEvent.getActionMasked();
          if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
            // Hover enter or move (9 or 7) is resent as ACTION_HOVER_MOVE (7), and anything else
            // as ACTION_MOVE (2).
            actionMasked = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
            B1.y_2 ownerView = (B1.y_2) this.target;
            ownerView.D(motionEvent, actionMasked, ownerView.E1, false);
          }
        }
        return;
      }
      case 7: {
        na.r_2 cleaner = (na.r_2) this.target;
        while (true) {
          try {
            // Returns only when interrupted; remove() blocks until a reference is queued, and each
            // one is passed to g.
            cleaner.g((E4.c_2) ((ReferenceQueue) cleaner.Z).remove());
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
          }
        }
      }
      case 8: {
        Ea.l realtime = (Ea.l) this.target;
        // Runs only when a() holds; before the backoff time b it calls h() instead of fetching.
        if (realtime.a()) {
          Ea.m_2 backoff = realtime.o.c();
          if (new Date(System.currentTimeMillis()).before(backoff.b)) {
            realtime.h();
          } else {
            ha.d_2 installations = (ha.d_2) realtime.i;
            z7.p_2 firstTask = installations.d();
            z7.p_2 secondTask = installations.c();
            // The tasks from d() and c() are combined, and both the continuation and the final
            // listener run on executor f.
            z7.p_2 allTasks = I2_2.g(firstTask, secondTask);
            Da.c_2 continuation = new Da.c_2(realtime, firstTask, secondTask, 1);
            ScheduledExecutorService executor = realtime.f;
            z7.p_2 resultTask = allTasks.e(executor, continuation);
            I2_2.g(resultTask).l(executor, new i1_2(realtime, 11, resultTask));
          }
        }
        return;
      }
      case 9: {
        app.sheet.Splitter settler = (app.sheet.Splitter) this.target;
        // scheduled is reset first so it is false on every path below.
        settler.scheduled = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) settler.target;
        J2.d_2 dragHelper = behavior.M;
        // While the drag helper's f() reports true, the update is rescheduled with the same limit;
        // otherwise C(limit) is applied only when L equals 2.
        if (dragHelper == null || !dragHelper.f()) {
          if (behavior.L == 2) {
            behavior.C(settler.limit);
            return;
          }
        } else {
          settler.scheduleUpdate(settler.limit);
        }

        return;
      }
      case 10:
        ((Fc.c_2) this.target).c();
        return;
      case 11: {
        G2.d_2 helper = (G2.d_2) this.target;
        if (helper.E0) {
          G2.a_2 scroller = helper.q;
          // On the first frame after C0 is set, the scroller's clock is reset: the start and
          // last-frame times become now, g becomes -1 and h becomes 0.5.
          if (helper.C0) {
            helper.C0 = false;
            long now = AnimationUtils.currentAnimationTimeMillis();
            scroller.e = now;
            scroller.g = -1;
            scroller.f = now;
            scroller.h = 0.5f;
          }
          // Frames continue while g is unset or now is within g + i, and only while g() still
          // allows scrolling.
          if ((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) && helper.g()) {
            // One ACTION_CANCEL (3) event is sent to the view, only when D0 is set.
            if (helper.D0) {
              helper.D0 = false;
              long uptimeMillis = SystemClock.uptimeMillis();
              MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
              helper.Y.onTouchEvent(cancelEvent);
              cancelEvent.recycle();
            }
            if (scroller.f != 0) {
              long currentTime = AnimationUtils.currentAnimationTimeMillis();
              float value = scroller.a(currentTime);
              long elapsed = currentTime - scroller.f;
              scroller.f = currentTime;
              // The delta is the elapsed time times 4v - 4v², which peaks at 1 for v = 0.5, times
              // d; for example 16 ms elapsed, v = 0.5 and d = 2 give 32.
              int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
              helper.G0.scrollListBy(delta);
              // Posting itself again for the next animation frame keeps the scroll running.
              helper.Y.postOnAnimation(this);
              return;
            }
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
          }
        }
        // Falling out of the checks clears E0, which stops the frame loop.
        helper.E0 = false;
        return;
      }
      case 12:
        Gf.e_2.a((Ff.k) this.target);
        return;
      case 13: {
        Y9.e_2 pending = (Y9.e_2) this.target;
        // getAndSet(null) lets only the first caller that still finds the callback remove it from
        // the handler.
        if (((I.b_2) pending.Y).q.getAndSet(null) != null) {
          ((Handler) pending.q).removeCallbacks((I.b_2) pending.Y);
          return;
        }
        return;
      }
      case 14:
        try {
          workOnQueue();
          return;
        } catch (Error e) {
          // An Error sets the executor back to state 1 under the queue lock before it is rethrown,
          // so the next worker is not turned away by state 4.
          synchronized (((I.g_2) this.target).q) {
            ((I.g_2) this.target).Z = 1;
          }
          throw e;
        }
      case 15:
        ((S8.u_2) this.target).cancel(true);
        return;
      case 16: {
        J.l holder = (J.l) this.target;
        holder.X = null;
        holder.q = null;
        return;
      }
      case 17:
        ((J2.d_2) this.target).n(0);
        return;
      case 18: {
        Kb.c_2 credentials = (Kb.c_2) this.target;
        L0_2 executor = credentials.f;
        M8.B metadata;
        try {
          try {
            // Metadata is fetched unless both u and t are set. An IOException is reported to n as
            // a status carrying the cause and yields null metadata.
            metadata = !Kb.c_2.u || !Kb.c_2.t
                ? Kb.c_2.V(credentials, Kb.c_2.T(credentials), Kb.c_2.U(credentials))
                : null;
          } catch (IOException e) {
            credentials.n.D(G0.n.h("Unable to get metadata").g(e));
            metadata = null;
          }
        } catch (Throwable th) {
          // Any other Throwable still posts a J.h_2 with null metadata before it is rethrown, so
          // exactly one follow-up reaches executor f on every path.
          executor.execute(new J.h_2(this, null, false, 13));
          throw th;
        }
        executor.execute(new J.h_2(this, metadata, false, 13));
        return;
      }
      case 19:
        ((Lb.p_2) this.target).b.h();
        return;
      case 20:
        ((Lb.v_2) this.target).i();
        return;
      case 21:
        ((Nb.M_2) this.target).f.b();
        return;
      case 22:
        ((Nb.L_2) this.target).d.G();
        return;
      case 23:
        ((Nb.z_2) ((T_2) this.target).X).a();
        return;
      case 24: {
        y0_2 subchannel = (y0_2) ((Nb.I_2) this.target).X;
        g1_2 transport = subchannel.r;
        // The subchannel's fields are cleared before the old transport is closed with the
        // address-change status.
        subchannel.q = null;
        subchannel.r = null;
        transport.a(G0.o.h("InternalSubchannel closed transport due to address change"));
        return;
      }
      case 25: {
        W0_2 channel = ((O0_2) this.target).e;
        channel.q.d();
        // After d() is called on q, M() is called on z only when A is set.
        if (channel.A) {
          channel.z.M();
        }
        return;
      }
      case 26: {
        S0_2 pendingCall = (S0_2) this.target;
        Collection collection = pendingCall.o.d.E;
        if (collection != null) {
          // When removing this call empties E, the channel calls c0.B1(F, false) and drops E, and
          // if J is set it also calls I.i with j0.
          collection.remove(pendingCall);
          T0_2 outer = pendingCall.o;
          if (outer.d.E.isEmpty()) {
            W0_2 channel = outer.d;
            channel.c0.B1(channel.F, false);
            W0_2 sameChannel = outer.d;
            sameChannel.E = null;
            if (sameChannel.J.get()) {
              outer.d.I.i(W0_2.j0);
            }
          }
        }
        return;
      }
      case 27: {
        y0_2 subchannel = ((V0_2) this.target).g;
        G0 status = W0_2.k0;
        s0_2 shutdownTask = new s0_2(subchannel, status, 0);
        // The subchannel is shut down with status k0 on its own executor k.
        subchannel.k.execute(shutdownTask);
        return;
      }
      case 28: {
        A1_2 retry = (A1_2) this.target;
        // l_2 is cleared before the check on i.b() decides whether e() runs.
        retry.l_2 = null;
        if (retry.i.b()) {
          retry.e();
          return;
        }
        return;
      }
      default:
        ((Nb.f_2) ((y1_2) this.target).c).h();
        return;
    }
  }
}
