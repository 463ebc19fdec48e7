/*
 * Runs one of many unrelated callbacks, chosen by kind, on whatever executor the instance is
 * handed to. The callbacks cover draining a coroutine task queue, load-balancer and subchannel
 * updates, sign-in and service-connection results, messenger IPC, work scheduling, processing
 * discovery responses with ACK or NACK, ORCA load reports, loading ad preferences, disk caching
 * and click tagging. Each instance carries an owner and a payload whose types depend on kind, and
 * run() casts them to those types. A creator must pair each kind with matching owner and payload
 * types, or the casts fail when the task runs. Only the queue-draining kind ever replaces the
 * payload.
 */
package app.dispatch;

import ads.loader.AdErrorLog;
import ads.loader.ContinuationState;
import ads.loader.DiscoveryStreamState;

import app.load.BootstrapInfo;
import app.load.ClientHolder;
import app.load.CompletionAction;
import app.load.ControlPlaneClient;
import app.load.LoadLogger;
import app.load.ParsedResource;
import app.load.Trailer;
import app.load.ResourceNotifyTask;
import app.load.ResourceRegistry;
import app.load.ResourceSubscriber;
import app.load.ResourceType;
import app.load.ResourceData;
import app.load.ServerInfo;
import app.load.StreamCloseHandler;
import app.load.Tag;
import app.load.TimeoutFailure;

import app.auth.FetchResult;
import app.auth.FetchState;
import app.auth.PendingFetch;

import coroutine.ContextDispatcher;
import coroutine.DelayUtil;
import coroutine.DispatchTarget;
import coroutine.JobHandle;
import coroutine.SuspendedContinuation;

import rpc.ChannelLog;
import rpc.RpcCall;
import rpc.RpcCode;
import rpc.RpcStatus;
import rpc.ServiceConnectionState;
import rpc.SyncContext;
import rpc.TextJoiner;

import work.RunningWorker;
import work.WorkProcessor;

import balancer.CombinedFlow;
import balancer.PayloadBuilder;
import balancer.SubchannelEntry;

import app.tasks2.BackoffPolicy;
import app.tasks2.ManagedSubchannel;

import app.speech.paint.ConnectionRunnable;
import app.speech.paint.MessengerConnection;
import app.speech.paint.PendingRequest;

import apimanager.ApiClientConnection;
import apimanager.ApiKey;
import apimanager.ApiManager;
import apimanager.SignInHandler;

import futures.FailureValue;
import futures.FutureListener;
import futures.ObservableFuture;
import futures.ResultFuture;
import futures.TrustedWrapper;
import futures.Wrapper;

import stream.EventChannel;
import stream.EventStream;
import stream.StreamErrors;
import stream.StreamEvent;
import stream.StreamSink;
import stream.StreamState;

import app.dispatch2.PairMessage;
import app.dispatch2.ScheduledHandle;
import app.dispatch2.SecondaryMessage;
import app.dispatch2.TaskExecutor;

import app.translation.AccountAccessor;
import app.translation.AccountAccessorProxy;
import app.translation.Matcher2;
import app.translation.ResolveAccountResponse;

import common.CoroutineResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.Ad_2;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Iq;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.a8_2;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.z7_2;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.N_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import app.core2.Checks;
import app.support.CompletionListener;
import app.core2.Descriptions;
import app.core2.Equality;

import util.DoneFutures;
import util.WorkIds;

import org.json.JSONException;
import org.json.JSONObject;

import callmetrics.MetricListener;
import callmetrics.OptionMessage;

import context.EmptyContext;
import dispatcher.BoundedDispatcher;
import callback.StateHolder;
import lbproto.LoadBalanceResponse;
import worklog.WorkLogger;
import scheduler.DelayedWorkQueue;
import resolver.ResolutionUpdate;
import binding.UpdateHandler;
import transport.ClientStreamHolder;
import transport.StatusEvent;
import transport.StatusListener;
import foreground.ForegroundDispatcher;
import constraints.ConstraintListener;
import connection.ConnectionOutcome;
import api.ApiClient;
import signin.SignInResponse;
import failure.FailureAccess;
import discovery.DiscoveryReply;
import discovery.ResourceWrapper;
import flow.FlowHolder;
import tls.ProviderRegistry;
import args.ParseArgs;
import orca.OrcaConverter;
import orca.OrcaReportingState;
import orca.OrcaStreamAttempt;
import orcaproto.OrcaLoadReport;
import metricreport.MetricReport;
import adsrequest.CacheWriteRequest;
import adsrequest.ClickTagger;
import adsrequest.DiskCache;
import adsrequest.PreferenceStore;
import adsrequest.SignalCollector;
import adsrequest.SignalResponse;
import adsconfig.ClientRegistry;
import adsconfig.ClientSettings;
import adslog.AdLog;
import adservice.AdServices;
import result.ScreenResult;
import describe.DescriptionBuilder;
import entry.ValueEntry;
import callctx.CallContext;
import loadreport.LoadReportClient;
import handler.HandlerDispatch;

/**
 * Runnable that performs one of several small tasks, selected by {@link #kind}.
 */
public final class TaskDispatcher implements Runnable {

    /**
     * Selects the branch of run() and toString(). It also fixes the types that owner and payload
     * must have.
     */
    public final int kind;
    /**
     * Object the task acts on or reports to, such as a dispatcher, a connection state or a
     * callback. Its type depends on kind.
     */
    public final Object owner;
    /**
     * Argument for the selected task. It is not final because drainQueue swaps in each next queued
     * Runnable, so a re-dispatched drainer resumes with that task.
     */
    public Object payload;

    /**
     * Takes the arguments in the order payload, kind, owner. The other general constructor takes
     * owner first, so callers must match the order they use.
     */
    public TaskDispatcher(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Runs queued tasks one after another; after every 16 tasks the worker is handed
     * back to the delegate dispatcher if it asks for a dispatch.
     */
    private final void drainQueue() {
        // Counts the tasks run in this pass. It is never reset, so after the 16th task every later
        // task triggers the dispatch check.
        int count = 0;
        do {
            try {
                ((Runnable) this.payload).run();
            } catch (Throwable error) {
                // Reports the failure to the coroutine exception handler and keeps draining, so
                // one throwing task does not strand the rest of the queue.
                DelayUtil.handleException(EmptyContext.INSTANCE, error);
            }

            BoundedDispatcher dispatcher = (BoundedDispatcher) this.owner;
            // An empty queue ends the drain. The dispatcher then needs a new drainer for work it
            // receives later.
            Runnable next = dispatcher.pollTask();
            if (next == null) {
                return;
            }

            // Reuses this object for the next task instead of allocating a new Runnable for each
            // queued item.
            this.payload = next;

            count++;
            // Example: with a steady queue, tasks 1 to 15 run back to back. After task 16 and each
            // later task, the delegate is asked whether to yield.
            if (count >= 16) {
                ContextDispatcher delegate = dispatcher.delegate;

                // If the delegate says no dispatch is needed, draining continues on this thread
                // without yielding.
                if (!delegate.isDispatchNeeded(dispatcher)) {
                    continue;
                }

                // let other work run before continuing
                delegate.dispatch(dispatcher, this);
                // This object is handed back to the delegate with payload already set to the next
                // task, so when it runs again it starts there.
                return;
            }
        } while (true);
    }

    /**
     * Kind 15. Removes the subchannel's entry, keyed by its address list, from the owner's map and
     * then shuts the subchannel down.
     */
    private final void removeSubchannel() {
        HashMap subchannels = (HashMap) ((StateHolder) this.owner).state;
        ManagedSubchannel subchannel = (ManagedSubchannel) this.payload;
        // The removed entry must hold this very subchannel (an identity check). This makes sure a
        // newer subchannel created for the same addresses is never dropped by mistake.
        Checks.checkState("Inconsistent state",
                ((SubchannelEntry) subchannels.remove(subchannel.getAddresses())).subchannel == subchannel);
        // Shutdown happens only after the map no longer refers to the subchannel.
        subchannel.shutdown();
    }

    /**
     * Kind 16. Requires that the balancer is not already using fallback backends. It records the
     * failure status as the fallback reason, switches to fallback backends and rebuilds the picker
     * so new calls use them.
     */
    private final void enterFallback() {
        PayloadBuilder balancer = (PayloadBuilder) this.owner;
        Checks.checkState("already in fallback", !balancer.usingFallback);
        balancer.fallbackReason = (RpcStatus) this.payload;
        balancer.useFallbackBackends();
        balancer.updatePicker();
    }

    private final void handleResponse() {
        ((CombinedFlow) this.owner).handleResponse((LoadBalanceResponse) this.payload);
    }

    private final void handleStreamMessage() {
        ((StreamSink) this.owner).deliver((StreamEvent) this.payload);
    }

    /**
     * Kind 26. Handles a sign-in result for the coordinator's connection. On full success it
     * stores an account accessor and scopes. On any failure it reports a failed connection. On
     * every path it disconnects the sign-in client.
     */
    private final void onSignInResult() {
        SignInResponse resolveResult = (SignInResponse) this.payload;
        ConnectionOutcome signInResult = resolveResult.result;
        // Code 0 means sign-in succeeded. Any other code skips straight to reporting that outcome
        // as a connection failure.
        boolean resolvedAccount = signInResult.code == 0;

        SignInHandler coordinator = (SignInHandler) this.owner;
        if (resolvedAccount) {
            // sign-in succeeded, the account still has to be resolved
            ResolveAccountResponse resolvedAcctData = resolveResult.resolveAccountResponse;
            Matcher2.checkNotNull(resolvedAcctData);
            signInResult = resolvedAcctData.result;

            // Sign-in can succeed while account resolution fails. That nested failure is logged
            // loudly and reported, and the client is disconnected before the early return.
            if (signInResult.code != 0) {
                String valueOf = String.valueOf(signInResult);
                String str = "Sign-in succeeded with resolve account failure: " + valueOf;
                Exception exception = new Exception();
                Log.wtf("SignInCoordinator", str, exception);
                coordinator.connectionState.onConnectionFailed(signInResult);
                coordinator.signInClient.disconnect();
                return;
            }
            ServiceConnectionState connectionState = coordinator.connectionState;
            IBinder binder = resolvedAcctData.accountAccessorBinder;
            AccountAccessor iAccountAccessor;
            // No binder means no accessor. The null check below then reports failure.
            if (binder == null) {
                iAccountAccessor = null;
            } else {
                // A binder from the same process returns its local object directly. Otherwise
                // calls go through a proxy over the binder.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (local instanceof AccountAccessor) {
                    iAccountAccessor = (AccountAccessor) local;
                } else {
                    iAccountAccessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                }
            }
            Set set = (Set) coordinator.scopes;
            // Both the accessor and the coordinator's scopes are required. If either is missing, a
            // fixed failure outcome is reported instead.
            if (iAccountAccessor == null || set == null) {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                connectionState.onConnectionFailed(new ConnectionOutcome(4));
            } else {
                connectionState.accountAccessor = iAccountAccessor;
                connectionState.scopes = set;
                // If the service is already connected, the remote service is fetched now.
                // Otherwise the stored accessor and scopes wait for connectToService, which
                // fetches only when an accessor is present. Whichever of the two events comes
                // second starts the fetch.
                if (connectionState.connected) {
                    ServiceConnectionState fallback = connectionState;
                    AccountAccessor account = (AccountAccessor) fallback.accountAccessor;
                    ((ApiClient) fallback.client).getRemoteService(account, (Set) fallback.scopes);
                }
            }
        } else {
            // Sign-in itself failed, so its own outcome is passed on unchanged.
            coordinator.connectionState.onConnectionFailed(signInResult);
        }
        // Reached on every path except the resolve-failure branch, which disconnects before it
        // returns.
        coordinator.signInClient.disconnect();
    }

    /**
     * Kind 19. Logs the work id and passes the same work item to the queue's scheduler.
     */
    private final void scheduleWork() {
        WorkLogger.get().debug(DelayedWorkQueue.TAG, "Scheduling work " + ((PairMessage) this.payload).id);
        ((DelayedWorkQueue) this.owner).scheduler.schedule((PairMessage) this.payload);
    }

    /**
     * Kind 20. Passes the resolution update to the owner's handler on this executor.
     */
    private final void handleUpdate() {
        ResolutionUpdate forward = (ResolutionUpdate) this.payload;

        UpdateHandler create = (UpdateHandler) this.owner;

        create.handle(forward);
    }

    /**
     * Kind 21. Finishes binding the messenger connection while holding the connection's lock, so
     * it cannot race with request handling on the same object.
     */
    private final void onServiceConnected() {
        MessengerConnection client = (MessengerConnection) this.payload;
        IBinder binder = (IBinder) this.owner;
        synchronized (client) {
            // A null binder means the connection cannot be used, so the connection is failed at
            // once.
            if (binder == null) {
                client.fail("Null service connection");
            } else {
                try {
                    // Wrapping the binder can throw RemoteException. The connection is then failed
                    // with that message and the state is left unchanged.
                    client.messenger = new SecondaryMessage(binder);
                } catch (RemoteException e) {
                    client.fail(e.getMessage());
                    return;
                }
                // The state moves on only after the messenger exists. A runnable queued on the IPC
                // executor then continues the connection's work.
                client.state = 2;
                ((ScheduledExecutorService) client.ipcClient.executor).execute(new ConnectionRunnable(client, 0));
            }
        }
    }

    /**
     * Kind 22. Times out one request. The owner supplies the request id and the payload is the
     * connection whose table is searched.
     */
    private final void onRequestTimeout() {
        MessengerConnection client = (MessengerConnection) this.payload;
        int requestId = ((PendingRequest) this.owner).requestId;

        synchronized (client) {
            PendingRequest request = (PendingRequest) client.pendingRequests.get(requestId);
            // A request that already got a response is gone from the table, so a late timeout does
            // nothing. Otherwise the request is removed, failed with a timeout, and the connection
            // may unbind.
            if (request != null) {
                Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                client.pendingRequests.remove(requestId);
                request.fail(new TimeoutFailure("Timed out waiting for response", null));
                client.maybeUnbind();
            }
        }
    }

    /**
     * Kind 23. Gives the status to the listener first, then sends the same status as an event on
     * the holder's stream.
     */
    private final void handleFailure() {
        ClientStreamHolder update = (ClientStreamHolder) this.owner;
        StatusListener listener = update.listener;

        RpcStatus updateResult = (RpcStatus) this.payload;
        listener.onStatus(updateResult);

        EventStream eventFlow = update.stream;
        StatusEvent responseEvent = new StatusEvent(updateResult);
        ((EventChannel) eventFlow).send(responseEvent);
    }

    /**
     * Kind 24. Takes the work id in the payload and looks up the running worker's spec under the
     * processor lock. If the spec has constraints, it starts tracking them.
     */
    private final void onConfigUpdate() {
        WorkProcessor processor = ((ForegroundDispatcher) this.owner).workManager.processor;
        String workSpecId = (String) this.payload;
        Object lock = processor.lock;
        PairMessage entity;
        // Only the lookup holds the processor lock. The later bookkeeping uses the dispatcher's
        // own lock, so the two locks are never held at once.
        synchronized (lock) {
            RunningWorker worker = processor.getRunningWorker(workSpecId);
            entity = worker != null ? worker.workSpec : null;
        }
        // No running worker, or a spec without constraints, means nothing is tracked.
        if (entity != null && entity.hasConstraints()) {
            synchronized (((ForegroundDispatcher) this.owner).lock) {
                ((ForegroundDispatcher) this.owner).workSpecs.put(WorkIds.generationalId(entity), entity);

                ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.owner;
                // Both the spec and the listening job are stored under the same generational id.
                // This keeps them paired for later lookups.
                JobHandle job = ConstraintListener.listen(dispatcher.constraintsTracker, entity,
                        (ContextDispatcher) ((TaskExecutor) dispatcher.taskExecutor).dispatcher, dispatcher);
                ((ForegroundDispatcher) this.owner).trackedJobs.put(WorkIds.generationalId(entity), job);
            }
        }
    }

    /**
     * Kind 25. Applies a connection result to the API client registered under the holder's key. If
     * no client is registered for that key, the result is dropped.
     */
    private final void connectToService() {
        ServiceConnectionState holder = (ServiceConnectionState) this.owner;
        ApiManager manager = (ApiManager) holder.manager;
        ApiClientConnection client = (ApiClientConnection) manager.clients.get((ApiKey) holder.apiKey);
        if (client != null) {
            ConnectionOutcome connectionResult = (ConnectionOutcome) this.payload;
            boolean z = connectionResult.code == 0;
            // Code 0 marks the holder as connected. Any other code is passed to the client as a
            // connection failure.
            if (z) {
                holder.connected = true;
                ApiClient gService = (ApiClient) holder.client;
                // Clients that need sign-in fetch the remote service only once an account accessor
                // exists. onSignInResult covers the opposite order of arrival.
                if (gService.requiresSignIn()) {
                    if (holder.connected) {
                        AccountAccessor k = (AccountAccessor) holder.accountAccessor;
                        if (k != null) {
                            gService.getRemoteService(k, (Set) holder.scopes);
                        }
                    }
                } else {
                    // Clients without sign-in fetch at once with their own scopes. A
                    // SecurityException disconnects the client and reports a fixed failure
                    // outcome.
                    try {
                        gService.getRemoteService(null, gService.getScopes());
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        gService.disconnect("Failed to get service from broker.");
                        client.onConnectionFailed(new ConnectionOutcome(10), null);
                        return;
                    }
                }
                return;
            }
            // Reached only for a non-zero result code. A successful connection returns earlier.
            client.onConnectionFailed(connectionResult, null);
        }
    }

    /**
     * Kind 27. Delivers a completed future's outcome to the callback. Completion happens exactly
     * once: onFailure receives the cause, or onSuccess receives the value.
     */
    private final void completeFuture() {
        ObservableFuture future = (ObservableFuture) this.payload;
        FutureListener callback = (FutureListener) this.owner;
        // a failed trusted future exposes its cause without blocking
        if (future instanceof FailureAccess) {
            Wrapper complete = (Wrapper) (FailureAccess) future;
            Throwable failure = null;
            Object wrapval;
            if (complete instanceof TrustedWrapper && (wrapval = complete.value) instanceof FailureValue) {
                failure = ((FailureValue) wrapval).exception;
            }
            if (failure != null) {
                callback.onFailure(failure);
                return;
            }
        }
        // Slow path for futures without a direct failure value. An ExecutionException is unwrapped
        // to its cause. Any other throwable, such as a cancellation, is passed on as is.
        Object result;
        try {
            result = DoneFutures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable tr) {
            callback.onFailure(tr);
            return;
        }
        callback.onSuccess(result);
    }

    /**
     * Kind 18. Turns the exception into a status, adds a description naming the load-balancer
     * stream, and closes the flow with that status.
     */
    private final void reportStreamError() {
        Exception e = (Exception) this.payload;
        RpcStatus eventStatus = RpcStatus.fromThrowable(e);
        RpcStatus noop = eventStatus.augmentDescription("Stream to GRPCLB LoadBalancer had an error");
        CombinedFlow.handleStreamClosed((CombinedFlow) this.owner, noop);
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 each have a branch. Any other kind falls through to the default branch,
        // which fails a stream.
        switch (this.kind) {
            case 0: {
                // Kind 0. Reads a finished future and reports its value through onVoidResult, or
                // its failure through onFailure.
                ResultCallback complete = (ResultCallback) this.owner;
                Object result;
                try {
                    result = FutureResults.getDone((ObservableFuture) this.payload);
                } catch (ExecutionException e) {
                    // An ExecutionException without a cause is reported as itself, so onFailure
                    // never receives null.
                    result = e.getCause();
                    if (result == null) {
                        complete.onFailure(e);
                        return;
                    }
                    complete.onFailure((Throwable) result);
                    return;
                } catch (RuntimeException runtimeException) {
                    result = runtimeException;
                    complete.onFailure((Throwable) result);
                    return;
                } catch (Error error) {
                    result = error;
                    complete.onFailure((Throwable) result);
                    return;
                }
                // Reached only when reading the future threw nothing.
                complete.onVoidResult(result);
                return;
            }
            case 14: {
                this.drainQueue();
                return;
            }
            case 19: {
                scheduleWork();
                return;
            }
            case 20: {
                this.handleUpdate();
                return;
            }
            case 21: {
                this.onServiceConnected();
                return;
            }
            case 22: {
                this.onRequestTimeout();
                return;
            }
            case 15: {
                this.removeSubchannel();
                return;
            }
            case 16: {
                this.enterFallback();
                return;
            }
            case 17: {
                this.handleResponse();
                return;
            }
            case 18: {
                this.reportStreamError();
                return;
            }
            case 12: {
                // Kind 12. Copies the input future's outcome to the completer when one is set. The
                // finally block always clears the input future reference, even when an unhandled
                // runtime exception propagates.
                try {
                    MatcherListBuilder rb = (MatcherListBuilder) this.owner;
                    Object value = FutureResults.getUninterruptibly((ObservableFuture) this.payload);
                    ScreenResult aa = rb.completer;
                    if (aa != null) {
                        aa.set(value);
                    }
                    return;
                } catch (CancellationException e) {
                    ((MatcherListBuilder) this.owner).cancel(false);
                    return;
                } catch (ExecutionException e3) {
                    MatcherListBuilder rb2 = (MatcherListBuilder) this.owner;
                    Throwable cause = e3.getCause();
                    ScreenResult aa3 = rb2.completer;
                    if (aa3 != null) {
                        aa3.setException(cause);
                    }
                    return;
                } finally {
                    ((MatcherListBuilder) this.owner).inputFuture = null;
                }
            }
            case 23: {
                this.handleFailure();
                return;
            }
            case 24: {
                this.onConfigUpdate();
                return;
            }
            case 25: {
                this.connectToService();
                return;
            }
            case 26: {
                this.onSignInResult();
                return;
            }
            case 27: {
                this.completeFuture();
                return;
            }
            case 28: {
                this.handleStreamMessage();
                return;
            }
            case 1: {
                // Kind 1. Binds the preferences and an editor to the state, then loads each stored
                // setting under the state's lock. Readers waiting on that lock see either no
                // values or all of them.
                SharedPreferences sharedPref = ((Context) this.owner)
                        .getSharedPreferences("admob", 0);
                SharedPreferences.Editor prefEditor = sharedPref.edit();
                try {
                    synchronized (((ContinuationState) this.payload).lock) {
                        ((ContinuationState) this.payload).preferences = sharedPref;
                        ((ContinuationState) this.payload).editor = prefEditor;

                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();

                        ContinuationState continuationState = (ContinuationState) this.payload;
                        // Every read uses the field's current value as its default, so a missing
                        // key leaves the field unchanged.
                        continuationState.useHttps =
                                continuationState.preferences.getBoolean("use_https", continuationState.useHttps);
                        continuationState.contentUrlOptedOut =
                                continuationState.preferences.getBoolean(
                                        "content_url_opted_out",
                                        continuationState.contentUrlOptedOut);
                        continuationState.contentUrlHashes =
                                continuationState.preferences.getString("content_url_hashes", continuationState.contentUrlHashes);
                        continuationState.gadIdless =
                                continuationState.preferences.getBoolean("gad_idless", continuationState.gadIdless);
                        continuationState.contentVerticalOptedOut =
                                continuationState.preferences.getBoolean(
                                        "content_vertical_opted_out",
                                        continuationState.contentVerticalOptedOut);
                        continuationState.contentVerticalHashes =
                                continuationState.preferences.getString("content_vertical_hashes", continuationState.contentVerticalHashes);
                        continuationState.versionCode =
                                continuationState.preferences.getInt("version_code", continuationState.versionCode);
                        // When both flags are set, the stored settings JSON and timestamp are
                        // ignored and the settings are replaced with a fresh object.
                        if (((Boolean) a8_2.g.p()).booleanValue() && ClientSettings.INSTANCE.flags.j) {
                            continuationState.appSettings = new Ad_2(0L, "");
                        } else {
                            String settingsJson = continuationState.preferences.getString("app_settings_json",
                                    continuationState.appSettings.e);
                            long lastUpdate = continuationState.preferences.getLong("app_settings_last_update_ms",
                                    continuationState.appSettings.f);
                            continuationState.appSettings = new Ad_2(lastUpdate, settingsJson);
                        }
                        continuationState.appLastBackgroundTimeMs =
                                continuationState.preferences.getLong("app_last_background_time_ms",
                                        continuationState.appLastBackgroundTimeMs);
                        continuationState.requestInSessionCount =
                                continuationState.preferences.getInt("request_in_session_count", continuationState.requestInSessionCount);
                        continuationState.firstAdRequestTimeMs =
                                continuationState.preferences.getLong("first_ad_req_time_ms", continuationState.firstAdRequestTimeMs);
                        continuationState.neverPoolSlots =
                                continuationState.preferences.getStringSet("never_pool_slots", continuationState.neverPoolSlots);
                        continuationState.displayCutout =
                                continuationState.preferences.getString("display_cutout", continuationState.displayCutout);
                        continuationState.appMeasurementNpa =
                                continuationState.preferences.getInt("app_measurement_npa", continuationState.appMeasurementNpa);
                        continuationState.sdAppMeasureNpa =
                                continuationState.preferences.getInt("sd_app_measure_npa", continuationState.sdAppMeasureNpa);
                        continuationState.sdAppMeasureNpaTimestamp =
                                continuationState.preferences.getLong("sd_app_measure_npa_ts", continuationState.sdAppMeasureNpaTimestamp);
                        continuationState.inspectorInfo =
                                continuationState.preferences.getString("inspector_info", continuationState.inspectorInfo);
                        continuationState.linkedDevice =
                                continuationState.preferences.getBoolean("linked_device", continuationState.linkedDevice);
                        continuationState.linkedAdUnit =
                                continuationState.preferences.getString("linked_ad_unit", continuationState.linkedAdUnit);
                        continuationState.inspectorUiStorage =
                                continuationState.preferences.getString(
                                        "inspector_ui_storage",
                                        continuationState.inspectorUiStorage);
                        continuationState.tcString =
                                continuationState.preferences.getString(
                                        "IABTCF_TCString",
                                        continuationState.tcString);
                        continuationState.consentForCookies =
                                continuationState.preferences.getInt(
                                        "gad_has_consent_for_cookies",
                                        continuationState.consentForCookies);
                        // A missing key parses as the empty object "{}". Invalid stored JSON is
                        // logged, the previous value is kept, and loading goes on.
                        try {
                            continuationState.nativeAdvancedSettings =
                                    new JSONObject(
                                            continuationState.preferences.getString("native_advanced_settings",
                                                    "{}"));
                        } catch (JSONException e) {
                            AdLog.warn("Could not convert native advanced settings to json object", e);
                        }
                        // Called only after all fields are assigned, still inside the lock.
                        continuationState.onLoaded();
                    }

                } catch (Throwable throwable) {
                    // Any throwable, including one from onLoaded, is reported and logged and not
                    // rethrown. The state may then be partly filled.
                    AdServices.INSTANCE.exceptionReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", throwable);
                    AdErrorLog.log("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ",
                            throwable);
                }
                return;
            }
            case 2: {
                // Kind 2. Handles one discovery response on the control-plane stream. It parses
                // each resource, ACKs or NACKs the response, then updates every subscriber of that
                // type and notifies its watchers.
                DiscoveryStreamState task = (DiscoveryStreamState) this.owner;
                ControlPlaneClient streamClient = (ControlPlaneClient) task.client;
                DiscoveryReply response = (DiscoveryReply) this.payload;
                String typeUrl = response.getTypeUrl();
                // The type comes from the response's type URL. Only URLs registered in the
                // resource store are understood.
                ResourceType resourceType = (ResourceType) Collections.unmodifiableMap(streamClient.resourceStore.typeUrlMap).get(typeUrl);
                ControlPlaneClient client = (ControlPlaneClient) task.client;
                Level level = LoadLogger.toLevel(1);
                if (LoadLogger.javaLogger.isLoggable(level)) {
                    client.logger.log(1, "Received {0} response:\n{1}", resourceType, client.printer.print(response));
                }

                // An unknown type is logged and skipped. The call still requests the next message,
                // so the stream keeps flowing.
                if (resourceType == null) {
                    client.logger.log(3, "Ignore an unknown type of DiscoveryResponse: {0}", response.getTypeUrl());
                    ((RpcCall) ((FlowHolder) task.streamHolder).call).request(1);
                    return;
                }

                String versionInfo = response.versionInfo;
                if (versionInfo == null) {
                    versionInfo = ((com.google.protobuf.m_2) (Object) versionInfo).s();
                    response.versionInfo = versionInfo;
                }

                List resources = response.resources;
                String nonce = response.nonce;
                if (nonce == null) {
                    nonce = ((com.google.protobuf.m_2) (Object) nonce).s();
                    response.nonce = nonce;
                }
                // A closed stream drops the response. Otherwise the nonce is stored per type, so
                // later requests for that type can echo it back.
                if (!task.closed) {
                    task.responseReceived = true;
                    ((HashMap) task.nonces).put(resourceType, nonce);

                    // The completion listener counts watcher notifications that are still
                    // outstanding. Each one increments the count before it is queued, and
                    // onComplete is called once all are queued.
                    CompletionAction action = new CompletionAction(0, task);
                    SyncContext syncContext = client.syncContext;
                    CompletionListener completion = new CompletionListener(action, syncContext);

                    ResourceRegistry registry = client.registry;
                    registry.syncContext.throwIfNotInThisContext();

                    // For types that retrieve resource keys, the parse is limited to names that
                    // already have subscribers. Otherwise it is unlimited (null).
                    boolean retrieveKeys = resourceType.shouldRetrieveResourceKeys();
                    HashMap subscribers = registry.subscribers;
                    Set subscribed = retrieveKeys && subscribers.containsKey(resourceType)
                            ? ((Map) subscribers.get(resourceType)).keySet() : null;
                    ProviderRegistry providers = registry.providers;
                    ServerInfo serverInfo = client.serverInfo;
                    BootstrapInfo bootstrapInfo = registry.bootstrapInfo;
                    ParseArgs builder = new ParseArgs();

                    builder.serverInfo = serverInfo;
                    builder.versionInfo = versionInfo;
                    builder.nonce = nonce;
                    builder.bootstrapInfo = bootstrapInfo;
                    builder.providers = providers;
                    builder.subscribedResources = subscribed;

                    // Parsed updates are keyed by canonical name. The two sets record names that
                    // passed or failed validation, and errors collects one message per bad
                    // resource.
                    HashMap parsedResources = new HashMap<>(resources.size());
                    HashSet validNames = new HashSet<>(resources.size());
                    HashSet invalidNames = new HashSet<>();
                    ArrayList errors = new ArrayList<>();
                    for (int i = 0; i < resources.size(); i++) {
                        Any resource = (Any) resources.get(i);
                        // A resource sent inside the discovery Resource envelope is unwrapped
                        // first. A decode failure records an error with the index and skips the
                        // resource.
                        if (resource.z().equals("type.googleapis.com/envoy.service.discovery.v3.Resource")) {
                            try {
                                resource = ((ResourceWrapper) ResourceType.unpack(resource, ResourceWrapper.class,
                                        "type.googleapis.com/envoy.service.discovery.v3.Resource", null)).getResource();
                            } catch (N_2 e) {
                                errors.add(String.format("%s response Resource index %d - can't decode %s: %s", resourceType.typeName(),
                                        Integer.valueOf(i), resourceType.messageClass().getSimpleName(), e.getMessage()));
                                continue;
                            }
                        }
                        Class messageClass = resourceType.messageClass();
                        Message message;
                        try {
                            // Unpacking checks the resource against the type's own URL and message
                            // class. A failure is recorded like the envelope case.
                            message = ResourceType.unpack(resource, messageClass, resourceType.typeUrl(), null);
                        } catch (N_2 e) {
                            errors.add(String.format("%s response Resource index %d - can't decode %s: %s", resourceType.typeName(),
                                    Integer.valueOf(i), resourceType.messageClass().getSimpleName(), e.getMessage()));
                            continue;
                        }
                        String name = resourceType.extractResourceName(message);
                        // A name must be present and valid for the resource's type URL. Otherwise
                        // an unsupported-name error is added at the end of the loop.
                        if (name != null && ResourceRegistry.isValidName(name, resource.z())) {
                            String canonicalName = ResourceRegistry.canonicalName(name);
                            Set subscribedNames = (Set) builder.subscribedResources;
                            // When filtering is on, resources nobody subscribed to are skipped
                            // silently and add no error.
                            if (subscribedNames != null && !subscribedNames.contains(name)) {
                                continue;
                            }
                            validNames.add(canonicalName);
                            ResourceData update;
                            try {
                                // A validation failure marks the canonical name invalid and adds
                                // an error. Every invalid name therefore comes with an error.
                                update = resourceType.parse(builder, message);
                            } catch (Tag e) {
                                errors.add(resourceType.typeName() + " response " + resourceType.messageClass().getSimpleName() + " '" + canonicalName
                                        + "' validation error: " + e.getMessage());
                                invalidNames.add(canonicalName);
                                continue;
                            }
                            parsedResources.put(canonicalName, new ParsedResource(update, resource));
                            continue;
                        }
                        // Reached only when the name is missing or invalid.
                        errors.add(new StringBuilder("Unsupported resource name: ").append(name).append(" for type: ").append(resourceType.typeName()).toString());
                    }
                    Object[] objArr = new Object[4];
                    objArr[0] = resourceType.typeName();
                    String version = (String) builder.versionInfo;
                    objArr[1] = version;
                    String responseNonce = (String) builder.nonce;
                    objArr[2] = responseNonce;
                    objArr[3] = validNames;

                    LoadLogger registryLogger = registry.logger;
                    registryLogger.log(2, "Received {0} Response version {1} nonce {2}. Parsed resources: {3}", objArr);
                    // An empty error list means an ACK. Any error makes the whole response a NACK,
                    // even when other resources parsed fine.
                    boolean noErrors = errors.isEmpty();
                    HashMap clients = registry.clients;
                    ServerInfo responseServer = (ServerInfo) builder.serverInfo;
                    String errorDetail;
                    if (noErrors) {
                        // Holds because each entry in the invalid set is added together with an
                        // error.
                        Checks.verify("found invalid resources but missing errors", invalidNames.isEmpty());

                        ControlPlaneClient serverClient = (ControlPlaneClient) clients.get(responseServer);
                        serverClient.versions.put(resourceType, version);

                        Object[] objArr2 = {resourceType.typeName(), responseNonce, version};
                        serverClient.logger.log(2, "Sending ACK for {0} update, nonce: {1}, current version: {2}", objArr2);
                        if (serverClient.resourceStore.getSubscribedResources(serverClient.serverInfo, resourceType) == null) {
                            List unusedNames = Collections.EMPTY_LIST;
                        }
                        // The ACK records the response version as accepted for this type and
                        // echoes the version and nonce with no error detail.
                        serverClient.stream.sendDiscoveryRequest(resourceType, version, responseNonce, null);
                        errorDetail = null;
                    } else {
                        String joinedErrors = TextJoiner.on('\n').join(errors);
                        Object[] objArr3 = new Object[4];
                        objArr3[0] = resourceType.typeName();
                        objArr3[1] = version;
                        objArr3[2] = responseNonce;
                        objArr3[3] = joinedErrors;
                        registryLogger.log(3, "Failed processing {0} Response version {1} nonce {2}. Errors:\n{3}", objArr3);
                        Object[] objArr4 = new Object[3];
                        ControlPlaneClient serverClient = (ControlPlaneClient) clients.get(responseServer);
                        // The NACK sends the last accepted version, or "" if none, with the new
                        // nonce and the joined errors. Example: accepted "5", response "6" has one
                        // bad resource, so the request carries "5", the new nonce and that error.
                        String currentVersion = (String) serverClient.versions.getOrDefault(resourceType, "");
                        objArr4[0] = resourceType.typeName();
                        objArr4[1] = responseNonce;
                        objArr4[2] = currentVersion;
                        serverClient.logger.log(2, "Sending NACK for {0} update, nonce: {1}, current version: {2}", objArr4);
                        if (serverClient.resourceStore.getSubscribedResources(serverClient.serverInfo, resourceType) == null) {
                            List unusedNames = Collections.EMPTY_LIST;
                        }
                        serverClient.stream.sendDiscoveryRequest(resourceType, currentVersion, responseNonce, joinedErrors);
                        errorDetail = joinedErrors;
                    }

                    // One timestamp is taken for the whole response, so all subscribers updated by
                    // it share the same update time.
                    long updateTime = registry.timeProvider.currentTimeNanos();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) subscribers.getOrDefault(resourceType, Collections.EMPTY_MAP))
                            .entrySet()) {
                        String key = (String) entry.getKey();
                        ResourceSubscriber subscriber = (ResourceSubscriber) entry.getValue();
                        // A subscriber whose resource parsed gets new metadata and data. A pending
                        // initial-fetch timer is also cleared.
                        if (parsedResources.containsKey(key)) {
                            ParsedResource parsed = (ParsedResource) parsedResources.get(key);
                            T3.c_2 timer = subscriber.initialFetchTimer;
                            if (timer != null && timer.v()) {
                                subscriber.initialFetchTimer.p();
                                subscriber.initialFetchTimer = null;
                            }
                            Any raw = parsed.raw;
                            Checks.checkNotNull(raw, "rawResource");
                            String parsedVersion = (String) builder.versionInfo;
                            // Metadata records the response version, the shared update time and
                            // the raw resource that was sent.
                            subscriber.metadata = new Trailer(4, parsedVersion, updateTime, raw);
                            ResourceData oldData = subscriber.data;
                            subscriber.data = parsed.update;
                            subscriber.resourceAbsent = false;
                            // A new copy of a resource whose deletion was ignored earlier is
                            // logged, and that flag is cleared.
                            if (subscriber.deletionIgnored) {
                                app.load.XdsLogger subscriberLogger = subscriber.client.logger;
                                app.load.BindingTarget server = subscriber.server;
                                subscriberLogger.log(5, "xds server {0}: server returned new version of resource for which we previously ignored a deletion: type {1} name {2}",
                                        server != null ? server.target : "unknown", subscriber.type, subscriber.resourceName);
                                subscriber.deletionIgnored = false;
                            }
                            // Watchers are notified only when the parsed data differs from the old
                            // data. Each notification runs on the watcher's own executor.
                            if (!Objects.equals(oldData, subscriber.data)) {
                                HashMap watchers = subscriber.watchers;
                                for (app.load.Matcher2 watcher : (Set<app.load.Matcher2>) watchers.keySet()) {
                                    ((AtomicInteger) completion.pendingCount).incrementAndGet();
                                    ((Executor) watchers.get(watcher)).execute(new ResourceNotifyTask(subscriber, watcher, completion, 1));
                                }
                            }
                            continue;
                        }
                        // A resource that failed validation keeps its last accepted version, time
                        // and raw resource, under a metadata record that marks the failure.
                        if (invalidNames.contains(key)) {
                            Trailer metadata = subscriber.metadata;
                            Checks.checkNotNull(metadata, "metadata");
                            Checks.checkNotNull(version, "failedVersion");
                            Checks.checkNotNull(errorDetail, "failedDetails");
                            subscriber.metadata = new Trailer(5, (String) metadata.version, metadata.updateTimeNanos,
                                    (Any) metadata.rawResource);
                        }
                        // Only full-state types treat a resource missing from the response as a
                        // signal. For other types nothing more is done.
                        if (!resourceType.isFullStateOfTheWorld()) {
                            continue;
                        }
                        if (invalidNames.contains(key)) {
                            // An invalid resource is reported as UNAVAILABLE only when the
                            // subscriber never had data. Existing data is kept.
                            if (subscriber.data == null) {
                                subscriber.onError(RpcStatus.UNAVAILABLE.withDescription(errorDetail), completion);
                            }
                            continue;
                        }
                        // A resource missing from the response counts as absent only for
                        // subscribers served by the server that sent it.
                        if (subscriber.server.equals(responseServer)) {
                            subscriber.onAbsentResource(completion);
                        }
                    }
                    // Tells the listener that every notification is now queued.
                    completion.onComplete();
                }
                return;
            }
            case 3: {
                // Kind 3. Closes the stream handler with the call's final status.
                RpcStatus status = (RpcStatus) this.payload;

                boolean responseWriter = status.isOk();
                StreamCloseHandler xProcessor = (StreamCloseHandler) this.owner;
                // An OK close from the server is still turned into UNAVAILABLE, so the handler
                // always sees a failure status.
                if (responseWriter) {
                    StreamCloseHandler.closeWith(xProcessor, RpcStatus.UNAVAILABLE.withDescription("Closed by server"));
                } else {
                    StreamCloseHandler.closeWith(xProcessor, status);
                }
                return;
            }
            case 4: {
                // Kind 4. Stores a finished fetch's result in the session under its lock.
                FetchState session = (FetchState) this.owner;
                ResultFuture future = (ResultFuture) this.payload;
                synchronized (session.lock) {
                    try {
                        session.result = (FetchResult) DoneFutures.getDone(future);
                    } catch (Exception ignored) {
                        // a failed fetch keeps the previous result
                    } finally {
                        PendingFetch pending = session.pending;
                        // The pending marker is cleared only if it still refers to this future, so
                        // a newer fetch that started since is not lost.
                        if (pending != null && pending.future == future) {
                            session.pending = null;
                        }
                    }
                }
                return;
            }
            case 5: {
                // Kind 5. Handles one ORCA load report.
                OrcaStreamAttempt attempt = (OrcaStreamAttempt) this.owner;
                OrcaReportingState rp = attempt.state;
                // Reports from an attempt that is no longer current are ignored.
                if (rp.currentAttempt == attempt) {
                    attempt.reportReceived = true;
                    // Clearing the backoff policy makes the next failure start a fresh backoff
                    // sequence.
                    rp.backoffPolicy = null;
                    ChannelLog logger = rp.logger;
                    Object[] objArr = new Object[1];
                    OrcaLoadReport report = (OrcaLoadReport) this.payload;
                    objArr[0] = report;
                    logger.log(1, "Received an ORCA report: {0}", objArr);

                    MetricReport c = OrcaConverter.toMetricReport(report);
                    for (MetricListener listener : (Set<MetricListener>) rp.listeners.keySet()) {
                        listener.onReport(c);
                    }
                    // Asks for the next report only after all listeners got this one.
                    attempt.call.request(1);
                }
                return;
            }
            case 6: {
                // Kind 6. Handles the close of an ORCA stream attempt. It either disables
                // reporting or arranges a restart.
                OrcaStreamAttempt task2 = (OrcaStreamAttempt) this.owner;
                OrcaReportingState rp3 = task2.state;
                if (rp3.currentAttempt == task2) {
                    rp3.currentAttempt = null;
                    RpcStatus status3 = (RpcStatus) this.payload;
                    // UNIMPLEMENTED means the backend has no such service. Reporting is disabled
                    // and no retry is scheduled.
                    if (Equality.equal(status3.code, RpcCode.UNIMPLEMENTED)) {
                        rp3.disabled = true;
                        rp3.logger.log(4, "Backend {0} OpenRcaService is disabled. Server returned: {1}", rp3.subchannel.getAllAddresses(), status3);
                        rp3.logger.log(4, "OpenRcaService disabled: {0}", status3);
                    } else {
                        long nanos;
                        // An attempt that got a report restarts with no delay. One that got none
                        // waits for the next backoff minus the time the stream was open.
                        if (!task2.reportReceived) {
                            if (rp3.backoffPolicy == null) {
                                rp3.backoffPolicy = BackoffPolicy.create();
                            }
                            long backoff = rp3.backoffPolicy.nextBackoffNanos();
                            // Example: a 1000 ms backoff after a stream open 300 ms gives 700 ms.
                            // A stream open 1500 ms gives a negative value, so it restarts at
                            // once.
                            nanos = backoff - task2.stopwatch.elapsedNanos();
                        } else {
                            nanos = 0L;
                        }
                        rp3.logger.log(1, "ORCA reporting stream closed with {0}, backoff in {1} ns", status3, nanos > 0L ? nanos : 0L);
                        if (nanos <= 0L) {
                            rp3.startStream();
                        } else {
                            ScheduledHandle retry = rp3.retryHandle;
                            // At most one retry may be pending at a time.
                            Checks.checkState("Retry double scheduled", !(retry != null && retry.isPending()));
                            rp3.retryHandle = rp3.syncContext.schedule(rp3.retryTask, nanos, TimeUnit.NANOSECONDS, rp3.executor);
                        }
                    }
                }
                return;
            }
            case 7: {
                // Kind 7. Resumes the owner continuation on the dispatch target in the payload,
                // with the unit result.
                SuspendedContinuation continuation = (SuspendedContinuation) this.owner;
                CoroutineResult unit = CoroutineResult.UNIT;
                continuation.resumeOn((DispatchTarget) this.payload, unit);
                return;
            }
            case 8: {
                // Kind 8. Same as kind 7 with the roles swapped: the payload is the continuation
                // and the owner is the handler dispatcher.
                SuspendedContinuation continuation = (SuspendedContinuation) this.payload;
                continuation.resumeOn((HandlerDispatch) this.owner, CoroutineResult.UNIT);
                return;
            }
            case 9: {
                // Kind 9. If the owner array's first slot is non-null, a wrapped copy of that
                // element is put first in the collector's queue while holding the queue lock.
                rk[] callbackObject = (rk[]) this.owner;
                rk mk = callbackObject[0];
                if (mk != null) {
                    Qq queue = ((SignalCollector) this.payload).queue;
                    pw wrapped = z7_2.W0(mk);
                    synchronized (queue) {
                        queue.a.addFirst(wrapped);
                    }
                }
                return;
            }
            case 10: {
                // Kind 10. Writes a cached signal response to disk preferences under the request's
                // key.
                CacheWriteRequest ad = (CacheWriteRequest) this.payload;
                SignalResponse rc = (SignalResponse) this.owner;
                DiskCache dc_product = ad.cache;
                String keyJson = ad.key;
                // An empty key or a disabled cache means nothing is written.
                if (!TextUtils.isEmpty(keyJson) && !dc_product.isDisabled()) {
                    JSONObject jsonFor = new JSONObject();
                    String dataAsJson;
                    buildJson: {
                        try {
                            JSONObject mlFor = new JSONObject();
                            mlFor.put("params", rc.params);
                            mlFor.put("signal_dictionary", ClientRegistry.INSTANCE.util.toJson(rc.signals));
                            jsonFor.put("sr", mlFor);
                            String jsonString = rc.rawResponse;
                            // An empty raw response writes nothing. The labeled break skips
                            // building the JSON, so the empty string fails the write check below.
                            if (TextUtils.isEmpty(jsonString)) {
                                dataAsJson = "";
                                break buildJson;
                            }
                            jsonFor.put("rs", Base64.encodeToString(
                                    DiskCache.encode(jsonString).getBytes(StandardCharsets.UTF_8), 10));
                            jsonFor.put("ts_ms", System.currentTimeMillis());
                        } catch (JSONException e) {
                            // A JSONException is reported, and the partly built object is still
                            // serialized and written.
                            AdServices.INSTANCE.exceptionReporter.report("DiskCachingManager.createStringToWrite", e);
                        }
                        dataAsJson = jsonFor.toString();
                    }
                    if (!TextUtils.isEmpty(dataAsJson)) {
                        PreferenceStore obj = dc_product.store;
                        // The store is loaded before its editor is used. The commit is synchronous
                        // and done under the store lock.
                        obj.ensureLoaded();
                        synchronized (obj.lock) {
                            obj.editor.putString(keyJson, dataAsJson).commit();
                        }
                    }
                }
                return;
            }
            case 11: {
                // Kind 11. The owner holds the click URL as a string. The URI is tagged with click
                // signals and then sent.
                ClickTagger sc = (ClickTagger) this.payload;
                Uri parse = Uri.parse((String) this.owner);
                try {
                    A7_2 flag = E7_2.Ib;
                    boolean b = (Boolean) ClientSettings.INSTANCE.flags.a(flag);
                    WebView webView = sc.webView;
                    Context context = sc.context;
                    // The signal tagger is used only when the setting is on and that tagger
                    // exists. Otherwise the default tagger is used.
                    Iq v1 = b ? sc.signalTagger : null;
                    if (v1 != null) {
                        parse = v1.a(parse, context, webView, null);
                    } else {
                        parse = sc.defaultTagger.a(parse, context, webView, null);
                    }
                } catch (Q4_2 e) {
                    // If tagging fails, the error is logged and reported, and the untagged URI is
                    // sent instead.
                    AdLog.error("Failed to append the click signal to URL: ", e);
                    AdServices.INSTANCE.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", e);
                }
                sc.clickSender.sendClick(parse.toString(), null, null);
                return;
            }
            case 13: {
                Object payload = this.payload;
                // Kind 13. Starts the load-report call unless the client has been shut down.
                LoadReportClient client = (LoadReportClient) ((ClientHolder) this.owner).client;
                if (!client.shutdown) {
                    CallContext context = (CallContext) payload;
                    // A captured call context, when present, is made current before the call
                    // starts.
                    if (context != null) {
                        OptionMessage options = OptionMessage.INSTANCE;
                        options.current.set(context);
                    }
                    ChannelLog listener = client.listener;
                    client.call.start(listener);
                    client.started = true;
                }
                // The pending flag is cleared on both paths, so a shut-down client does not stay
                // marked as starting.
                client.pending = false;
                return;
            }
            default: {
                // Any other kind fails the owner sink's stream scope with the exception in the
                // payload.
                StreamState state = ((StreamSink) this.owner).call.state;
                Exception error = (Exception) this.payload;
                StreamErrors.fail(state.scope, error);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kinds 0 and 27 include their callback in the text. Every other kind uses Object's
        // default.
        switch (this.kind) {
            case 0:
                return TaskDispatcher.class.getSimpleName() + "," + (ResultCallback) this.owner;
            case 27: {
                DescriptionBuilder helper = Descriptions.of(this);
                ValueEntry entry = new ValueEntry();
                ((ValueEntry) helper.tail).next = entry;
                helper.tail = entry;
                entry.value = (FutureListener) this.owner;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Same fields as the first constructor, but the owner comes first.
     */
    public TaskDispatcher(Object owner, Object payload, boolean unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Always creates kind 15 (removeSubchannel). It rejects a null subchannel at construction, not
     * later when the task runs.
     */
    public TaskDispatcher(StateHolder holder, ManagedSubchannel subchannel) {
        this.kind = 15;
        this.owner = holder;
        Checks.checkNotNull(subchannel, "subchannel");
        this.payload = subchannel;
    }
}
