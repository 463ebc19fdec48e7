/*
 * Tracks one named resource of one type for its watchers. It resolves which server serves the
 * name, holds the latest data, absence flag and metadata, and sends notifications to each watcher
 * on that watcher's own executor. The constructor picks the server and server client, and records
 * an error message instead when either cannot be had; it then may start a 15-second initial fetch
 * timer. When that timer fires, TaskDispatcher kind 0 clears it and calls onAbsentResource, and
 * onError cancels it early.
 */
package app.load;

import Gb.G0;

import app.support.CompletionListener;

import com.google.android.gms.internal.ads.Om;

import java.net.URI;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceSubscriber {
  public final BindingTarget server;
  public final StringProto type;
  public final String resourceName;
  /**
   * Maps each watcher to the Executor its notifications run on.
   */
  public final HashMap watchers = new HashMap();

  public final RegexMatcher client;

  public final ServerClient transport;

  public Trailer metadata;

  public T3.c_2 initialFetchTimer;

  public ResourceData data;

  /**
   * Set only when no server or server client could be had; ResourceUpdateTask then reports it to
   * watchers as an error instead of data.
   */
  public final String errorMessage;

  public boolean resourceAbsent;

  public boolean deletionIgnored;

  public ResourceSubscriber(RegexMatcher client, StringProto type, String resourceName) {
    this.client = client;
    client.syncContext.d();
    this.type = type;
    this.resourceName = resourceName;
    BindingTarget serverInfo;
    if (resourceName.startsWith("xdstp:")) {
      String authority = URI.create(resourceName).getAuthority();
      if (authority == null) {
        authority = "";
      }
      IntTagHolder authorityInfo = (IntTagHolder) client.bootstrapInfo.authorities.get(authority);
      if (authorityInfo != null && !authorityInfo.servers.isEmpty()) {
        serverInfo = (BindingTarget) authorityInfo.servers.get(0);
      } else {
        serverInfo = null;
      }
    } else {
      serverInfo = (BindingTarget) client.bootstrapInfo.servers.get(0);
    }
    this.server = serverInfo;
    // Without a server, transport and metadata stay null and no timer is started.
    if (this.server == null) {
      this.errorMessage =
          "Wrong configuration: xds server does not exist for resource " + resourceName;
      this.transport = null;
      return;
    }
    this.metadata = new Trailer(1, "", 0L, null);
    ServerClient serverClient;
    try {
      serverClient = client.getOrCreateServerClient(this.server);
    } catch (IllegalArgumentException e) {
      this.errorMessage = "Bad configuration:  " + e.getMessage();
      this.transport = null;
      return;
    }
    this.errorMessage = null;
    this.transport = serverClient;
    T3.c_2 retryTimer = serverClient.rpcRetryTimer;
    // No timer while the server client is waiting to retry its stream.
    if (retryTimer != null && retryTimer.v()) {
      return;
    }
    startInitialFetchTimer();
  }

  public final void onError(G0 g, CompletionListener completionListener) {
    // A pending initial fetch timer is cancelled so that it cannot later conclude the resource
    // absent after the error.
    if (this.initialFetchTimer != null && this.initialFetchTimer.v()) {
      this.initialFetchTimer.p();
      this.initialFetchTimer = null;
    }
    // The description is the optional prefix plus "nodeID: " and the bootstrap node id, so prefix
    // "bad" and node id n1 give "bad nodeID: n1"; the cause g.c is kept.
    String prefix = g.b == null ? "" : Om.n(new StringBuilder(), g.b, " ");
    G0 error = g.a.a()
        .h(G3.a_2.t(prefix, "nodeID: ").append(this.client.bootstrapInfo.node.id).toString())
        .g(g.c);
    for (Matcher2 watcher : (Set<Matcher2>) this.watchers.keySet()) {
      // The pending count is raised once per watcher before that watcher's task is queued, so a
      // listener shared across watchers waits for all of them.
      if (completionListener != null) {
        ((AtomicInteger) completionListener.pendingCount).incrementAndGet();
      }
      ((Executor) this.watchers.get(watcher)).execute(new A.f_2(watcher, error,
          completionListener, 1));
    }
  }

  public final void onAbsentResource(CompletionListener callback) {
    // Does nothing while the initial fetch timer is pending.
    if (this.initialFetchTimer == null || !this.initialFetchTimer.v()) {
      String name = this.resourceName;
      RegexMatcher owner = this.client;
      BindingTarget serverInfo = this.server;
      StringProto resourceType = this.type;
      // Deletion is ignored only when the server has ignoreResourceDeletion set, the type is
      // full-state and data is already held; in every other case the resource is concluded absent.
      if ((serverInfo == null || !serverInfo.ignoreResourceDeletion
          || !resourceType.isFullState()) || this.data == null) {
        owner.logger.log(2, "Conclude {0} resource {1} not exist", resourceType, name);
        // Watchers are notified only on the first transition to absent, so repeated calls change
        // nothing.
        if (!this.resourceAbsent) {
          this.data = null;
          this.resourceAbsent = true;
          this.metadata = new Trailer(3, "", 0L, null);
          for (Matcher2 watcher : (Set<Matcher2>) this.watchers.keySet()) {
            if (callback != null) {
              ((AtomicInteger) callback.pendingCount).incrementAndGet();
            }
            ((Executor) this.watchers.get(watcher)).execute(new ResourceNotifyTask(this,
                watcher, callback, 0));
          }
        }
      } else if (!this.deletionIgnored) {
        owner.logger.log(6,
            "xds server {0}: ignoring deletion for resource type {1} name {2}}", serverInfo.target,
            resourceType, name);
        this.deletionIgnored = true;
      }
    }
  }

  public final void startInitialFetchTimer() {
    // The timer starts only when neither data nor absence is known and the server client has a
    // stream whose call reports c(). This method dereferences transport, so it needs a resolved
    // server client.
    if (this.data == null) {
      if (!this.resourceAbsent) {
        ServerClient serverClient = this.transport;
        A6.M_2 stream = serverClient.stream;
        if (stream != null) {
          k1.c_2 callHolder = (k1.c_2) stream.Z;
          if (callHolder != null && ((Gb.f_2) callHolder.X).c()) {
            this.metadata = new Trailer(2, "", 0L, null);
            RegexMatcher owner = this.client;
            // After 15 seconds TaskDispatcher kind 0 runs on the sync context and concludes the
            // resource absent.
            this.initialFetchTimer = owner.syncContext.c(new TaskDispatcher(0,
                  this), 15L, TimeUnit.SECONDS, owner.timeService);
          }
        }
      }
    }
  }
}
