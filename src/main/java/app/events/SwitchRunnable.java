/*
 * Packs many unrelated deferred actions into one Runnable. The constructor fixes an opcode, and
 * run casts payload and target to the types that branch expects before acting on them. The
 * branches cover analytics consent, session and screen reporting, service reconnects, health-check
 * responses and stream closes with backoff retry, billing timeout replies, future cancellation,
 * font and view delivery, and the completion of async continuations and listeners. An operand of
 * the wrong type for the opcode fails with ClassCastException only when run executes. The
 * constructors differ in which argument becomes payload and which becomes target.
 */
package app.events;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import adload.AdResult;
import adsruntime.AdsServices;
import adviews.AdContainer;
import async.AsyncResult;
import async.AsyncResultImpl;
import async.CompleteListener;
import async.ContinuationRunner;
import async.ExecutionFailure;
import async.FailureListener;
import async.ListenerHolder;
import async.SuccessListener;
import async.TaskExecutors;
import async.ValueContinuation;
import billing.BillingConnection;
import billing.BillingLogEntry;
import billing.BillingOutcome;
import billing.BillingResults;
import billing.ListResultListener;
import billing.PurchaseUpdateListener;
import billing.ResultListener;
import callbacks.ResultCallback;
import common.ConnectionStatus;
import core.Checks;
import core.Equality;
import dispatch.ScheduledHandle;
import dynamic.ObjectHandle;
import dynamic.ObjectUnwrapper;
import executors.DirectExecutor;
import fonts.FontCallback;
import functions.ValueConsumer;
import health.HealthResponse;
import health.ServingStatus;
import healthcheck.HealthCheckFactory;
import healthcheck.HealthCheckState;
import healthcheck.HealthStream;
import jobs.SuspendedCall;
import loader.BackgroundTask;
import ads.loader.TypedHolder;
import overlay.OverlayController;
import results.CoroutineUtil;
import rpc.CallStatus;
import rpc.ChannelState;
import rpc.StateInfo;
import rpc.StatusCode;
import services.ServiceLocator;
import support.Holder;
import sync.SyncExecutor;
import tasks.AdMetrics;
import tasks.BackoffPolicies;
import translation.Asserts;
import ui.Continuations;

/**
 * Runnable that performs one of several operations chosen by {@code opcode},
 * using {@code payload} and {@code target} as its operands.
 */

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch taken in run and is fixed at construction. payload and target are public
     * and mutable, so they can be assigned after the no-argument constructor.
     */
    public final int opcode;
    public Object payload;
    public Object target;

    /**
     * Builds the job-finished action of case 7 with both operands null. payload must be set to a
     * Holder wrapping the service before run, because case 7 dereferences its value.
     */
    public SwitchRunnable() {
        this.opcode = 7;
    }

    @Override
    public final void run() {
        // guardZero stays false and is used only in the retry-timer check of case 10. guardAlt
        // stays null and seeds the status mapping in case 9, so unmapped status values remain
        // null.
        boolean guardZero = false;
        ServingStatus guardAlt = null;
        switch (opcode) {
            // Hands the result callback from payload to the service's event logger, after the
            // hub's component check on that logger.
            case 0: {
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) target;
                EventLogger sessionProvider = service.q.eventLogger;
                MeasurementHub.checkComponent(sessionProvider);
                ResultCallback consumer = (ResultCallback) payload;
                sessionProvider.setCallback(consumer);
                break;
            }
            // Answers a session-id request. An id is read only when analytics-storage consent is
            // granted, the stored session has not expired at the current wall-clock time, and the
            // stored id is non-zero. In every other case the consumer is called with null.
            case 1: {
                    EventLogger service = (EventLogger) target;
                    TypedHolder buffer = service.getHolder();
                    Long sessionId = null;
                    if (!buffer.getOutputHolder().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        String msg = "Analytics storage consent denied; will not get session id";
                        buffer.getBuffer().warning.log(msg);
                    } else {
                        PersistedConfig prefs = buffer.getOutputHolder();
                        MeasurementHub app = (MeasurementHub) buffer.value;
                        // The clock is only null-checked through getClass; the time itself comes
                        // from System.currentTimeMillis.
                        app.clock.getClass();
                        long now = System.currentTimeMillis();
                        // A stored id of 0 counts as no session. For example, an unexpired session
                        // with id 0 leaves sessionId null, so the null branch below runs.
                        if (!prefs.hasSessionExpired(now) && buffer.getOutputHolder().sessionId.get() != 0L) {
                            PersistedConfig prefs3 = buffer.getOutputHolder();
                            long lastId = prefs3.sessionId.get();
                            sessionId = Long.valueOf(lastId);
                        }
                    }
                    MeasurementHub app = (MeasurementHub) service.value;
                    com.google.android.gms.internal.measurement.U_2 consumer =
                            (com.google.android.gms.internal.measurement.U_2) payload;
                    if (sessionId != null) {
                        long sid = sessionId.longValue();
                        MeasurementUtils log = app.utils;
                        MeasurementHub.checkInitialized(log);
                        // A present id reaches the consumer through the hub's utils, after their
                        // initialization check.
                        log.deliverLong(consumer, sid);
                    } else {
                        // A RemoteException from the null delivery is logged and not rethrown, so
                        // run still returns normally.
                        try {
                            consumer.e0(null);
                        } catch (RemoteException ex) {
                            MeasurementLog log = app.logger;
                            MeasurementHub.checkLogger(log);
                            log.error.logWithValue(ex, "getSessionId failed with exception");
                        }
                    }
                    break;
                }
            // Applies a proposed DMA consent only when ConsentPriority.canOverride(newSource,
            // currentSource) allows its source to replace the stored one. A missing preference is
            // passed to CollectingFlow.fromString as null.
            case 2: {
                EventLogger service = (EventLogger) target;
                PersistedConfig prefs = service.getOutputHolder();
                prefs.checkThread();
                prefs.checkThread();
                String blob = prefs.getPreferences().getString("dma_consent_settings", null);
                CollectingFlow current = CollectingFlow.fromString(blob);
                CollectingFlow proposed = (CollectingFlow) payload;
                int currentPriority = current.source;
                int newPriority = proposed.source;
                boolean elevates = ConsentPriority.canOverride(newPriority, currentPriority);
                if (elevates) {
                    // The serialized consent is written with apply, which updates the in-memory
                    // preferences at once and writes to disk asynchronously.
                    SharedPreferences.Editor edit = prefs.getPreferences().edit();
                    String value = proposed.serialized;
                    edit.putString("dma_consent_settings", value);
                    edit.apply();
                    Object msg = proposed;
                    String info = "Setting DMA consent(FE)";
                    service.getBuffer().verbose.logWithValue(msg, info);
                    MeasurementHub context = (MeasurementHub) service.value;
                    ServiceClient mgr = ServiceLocator.getServiceClient(context);
                    boolean connected = mgr.usesRemoteService();
                    // The consent is queued as a ClientRunnable of kind 0 when the client does not
                    // use the remote service, or when that service reports version 241200 or
                    // higher. Otherwise it is sent as a ClientTask of kind 4, and only if
                    // canSendConsent allows it.
                    if (!connected || mgr.getHelper().getServiceVersion() >= 241200) {
                        ServiceClient mgr2 = ServiceLocator.getServiceClient(context);
                        ClientRunnable loading = new ClientRunnable(0);
                        loading.client = mgr2;
                        mgr2.enqueue(loading);
                    } else {
                        ServiceClient mgr3 = ServiceLocator.getServiceClient(context);
                        boolean hasClient = mgr3.canSendConsent();
                        if (hasClient) {
                            ClientMetadata client = mgr3.buildRequest(false);
                            ClientTask runnable = new ClientTask(mgr3, client, 4);
                            mgr3.enqueue(runnable);
                        }
                    }
                } else {
                    // A rejected proposal is only logged with its source value, and the stored
                    // consent stays unchanged.
                    MeasurementLog logger = service.getBuffer();
                    Integer value = newPriority;
                    String info = "Lower precedence consent source ignored, proposed source";
                    logger.notice.logWithValue(value, info);
                }
                break;
            }
            // Sets the logger's enabled state from the Boolean payload, passing true as the second
            // argument.
            case 3: {
                    EventLogger s = (EventLogger) target;
                    s.setEnabled((Boolean) payload, true);
                    break;
                }
            // Reports the current screen to the bound service. With no binding, the send is only
            // logged as an error.
            case 4: {
                ServiceClient client = (ServiceClient) target;
                GoogleRE2 remote = client.service;
                if (remote == null) {
                    MeasurementLog j = client.getBuffer();
                    String msg = "Failed to send current screen to service";
                    j.error.log(msg);
                } else {
                    try {
                        ScreenInfo payloadObj = (ScreenInfo) payload;
                        // A null ScreenInfo sends id 0 and null screen names, still with the
                        // package name.
                        if (payloadObj == null) {
                            String app2 = null;
                            String activity = null;
                            String pkg = ((MeasurementHub) client.value).context.getPackageName();
                            remote.setCurrentScreen(0L, app2, activity, pkg);
                        } else {
                            long dbId = payloadObj.id;
                            String activity = payloadObj.screenName;
                            String app3 = payloadObj.screenClass;
                            String pkg = ((MeasurementHub) client.value).context.getPackageName();
                            remote.setCurrentScreen(dbId, activity, app3, pkg);
                        }
                        // markActive runs only after a successful remote call. A RemoteException
                        // skips it and is logged instead.
                        client.markActive();
                    } catch (RemoteException e) {
                        MeasurementLog j2 = client.getBuffer();
                        String msg = "Failed to send current screen to the service";
                        j2.error.logWithValue(e, msg);
                    }
                }
                break;
            }
            // Handles a service disconnect after the client's thread check. The binding is cleared
            // and a reconnect is requested only if a binding was present, so a second disconnect
            // in a row does nothing.
            case 5: {
                ServiceConnectionHandler context = (ServiceConnectionHandler) target;
                ServiceClient client = context.client;
                client.checkThread();
                if (client.service != null) {
                    client.service = null;
                    MeasurementLog j3 = client.getBuffer();
                    ComponentName name = (ComponentName) payload;
                    String msg = "Disconnected from device MeasurementService";
                    j3.verbose.logWithValue(name, msg);
                    client.checkThread();
                    client.reconnect();
                }
                break;
            }
            // Always clears the binding, then retries the connection unless the disconnect flag is
            // enabled and the status code equals 7777. For example, with the flag on, code 7777
            // skips the retry while any other code retries.
            case 6: {
                ServiceConnectionHandler context = (ServiceConnectionHandler) target;
                ServiceClient client = context.client;
                client.service = null;
                if (!((MeasurementHub) client.value).config.isEnabled(null, Flags.serviceDisconnectFlag)
                        || ((ConnectionStatus) payload).code != 7777) {
                    ServiceClient client2 = context.client;
                    client2.retryConnect();
                }
                break;
            }
            // Logs under the FA tag, then reports job completion to the service held in the
            // payload Holder, passing the JobParameters from target.
            case 7: {
                    String msg1 = "AppMeasurementJobService processed last Scion upload request.";
                    Log.v("FA", msg1);
                    JobCallback context = (JobCallback) (Service) ((Holder) payload).value;
                    JobParameters params = (JobParameters) target;
                    context.onJobFinished(params);
                    break;
                }
            // Queues the target runnable on the payload queue after ensuring the queue is started
            // and checking its worker thread. The list is created on first use, and flushPending
            // is called after each single add.
            case 8: {
                    PendingQueue callback = (PendingQueue) payload;
                    callback.ensureStarted();
                    callback.getWorker().checkThread();
                    if (callback.pendingTasks == null) {
                        callback.pendingTasks = new ArrayList<>();
                    }
                    callback.pendingTasks.add((Runnable) target);
                    callback.flushPending();
                    break;
                }
            // Processes one health-check response only if this stream is still the manager's
            // active stream, so responses from a replaced stream are ignored. A response marks the
            // stream as answered and drops the backoff policy. After that, a close of this stream
            // restarts the call at once, and any later backoff begins from a fresh policy.
            case 9: {
                HealthStream healthSubchannel = (HealthStream) target;
                HealthCheckState manager = healthSubchannel.state;
                if (manager.activeStream == healthSubchannel) {
                    healthSubchannel.responseReceived = true;
                    manager.backoffPolicy = null;
                    HealthResponse response = (HealthResponse) payload;
                    ServingStatus primary = guardAlt;
                    switch (response.statusValue) {
                        case 0:
                            primary = ServingStatus.UNKNOWN;
                            break;
                        case 1:
                            primary = ServingStatus.SERVING;
                            break;
                        case 2:
                            primary = ServingStatus.NOT_SERVING;
                            break;
                        case 3:
                            primary = ServingStatus.SERVICE_UNKNOWN;
                            break;
                        default:
                            // values without a mapping stay null and are reported as UNRECOGNIZED
                            break;
                    }
                    if (primary == null) {
                        primary = ServingStatus.UNRECOGNIZED;
                    }
                    // Only SERVING moves the channel to READY. Every other status, including
                    // UNRECOGNIZED, becomes a transient failure whose UNAVAILABLE description
                    // includes the status and the stream's service name.
                    boolean ok = Equality.areEqual(primary, ServingStatus.SERVING);
                    if (ok) {
                        HealthCheckState log = manager;
                        log.channelLogger.log(2, "READY: health-check responded SERVING");
                        log.updateState(StateInfo.of(ChannelState.READY));
                    } else {
                        HealthCheckState log = manager;
                        Object fmt = primary;
                        log.channelLogger.logFormat(2, "TRANSIENT_FAILURE: health-check responded {0}", fmt);
                        StringBuilder message = new StringBuilder("Health-check service responded ");
                        message.append(primary);
                        message.append(" for '");
                        HealthStream address = healthSubchannel;
                        String target2 = address.serviceName;
                        String s = Om.n(message, target2, "'");
                        manager.updateState(StateInfo.failure(CallStatus.unavailable.withDescription(s)));
                    }
                    // Asks the call for one more message after each handled response, so responses
                    // are pulled one at a time.
                    healthSubchannel.call.request(1);
                }
                break;
            }
            // Handles the stream closing, again only for the active stream. That stream is cleared
            // first, so a later close from it is ignored.
            case 10: {
                HealthStream healthSubchannel = (HealthStream) target;
                HealthCheckState manager = healthSubchannel.state;
                if (manager.activeStream == healthSubchannel) {
                    manager.activeStream = null;
                    CallStatus cause = (CallStatus) payload;
                    // An UNIMPLEMENTED close turns health checking off for this subchannel. The
                    // last known state is then published again instead of a failure.
                    boolean unimplemented = Equality.areEqual(cause.code, StatusCode.UNIMPLEMENTED);
                    if (unimplemented) {
                        HealthCheckState disabled = manager;
                        disabled.healthCheckDisabled = true;
                        Object svc = disabled.subchannel.getAddresses();
                        Level level = Level.SEVERE;
                        String msg = "Health-check with {0} is disabled. Server returned: {1}";
                        HealthCheckFactory.logger.log(level, msg, new Object[]{svc, cause});
                        HealthCheckState log = disabled;
                        String msg2 = "Health-check disabled: {0}";
                        Object cause2 = cause;
                        log.channelLogger.logFormat(4, msg2, cause2);
                        HealthCheckState log2 = disabled;
                        Object label = disabled.lastState;
                        String msg3 = "{0} (no health-check)";
                        log2.channelLogger.logFormat(2, msg3, label);
                        disabled.updateState(disabled.lastState);
                    } else {
                        HealthCheckState log = manager;
                        String msg = "TRANSIENT_FAILURE: health-check stream closed with {0}";
                        Object cause2 = cause;
                        log.channelLogger.logFormat(2, msg, cause2);
                        StringBuilder message = new StringBuilder("Health-check stream unexpectedly closed with ");
                        message.append(cause);
                        message.append(" for '");
                        HealthStream address = healthSubchannel;
                        String target2 = address.serviceName;
                        String s = Om.n(message, target2, "'");
                        manager.updateState(StateInfo.failure(CallStatus.unavailable.withDescription(s)));
                        // Backoff applies only when the closed stream never got a response. The
                        // delay is the policy's next delay minus the time on the stream's
                        // stopwatch. For example, a 1 s backoff after a stream ran 300 ms waits
                        // 700 ms. If the stream ran 2 s, the result is negative and the call
                        // restarts at once.
                        boolean finished = healthSubchannel.responseReceived;
                        long nextDelay = 0L;
                        if (!finished) {
                            HealthCheckState log2 = manager;
                            if (log2.backoffPolicy == null) {
                                // The backoff provider is only null-checked. The policy built here
                                // is kept across closes until a response resets it to null.
                                log2.factory.backoffProvider.getClass();
                                log2.backoffPolicy = BackoffPolicies.create();
                            }
                            long deadline = log2.backoffPolicy.nextDelayNanos();
                            long current = healthSubchannel.stopwatch.elapsedNanos();
                            nextDelay = deadline - current;
                        }
                        boolean ready = nextDelay > 0;
                        if (ready) {
                            ScheduledHandle retry = manager.retryTimer;
                            // Fails if a retry timer is still pending, so at most one retry is
                            // scheduled at a time.
                            Checks.checkState("Retry double scheduled",
                                    !(retry != null && retry.isPending() ? true : guardZero));
                            HealthCheckState log3 = manager;
                            Long seed = nextDelay;
                            String msg4 = "Will retry health-check after {0} ns";
                            log3.channelLogger.logFormat(1, msg4, seed);
                            HealthCheckState task = manager;
                            SyncExecutor context = task.syncContext;
                            TimeUnit unit = TimeUnit.NANOSECONDS;
                            // retryTask runs through the synchronization context after nextDelay
                            // nanoseconds. The handle is kept for the pending check above.
                            ScheduledHandle handle = task.timerService.schedule(context, nextDelay, unit, task.retryTask);
                            task.retryTimer = handle;
                        } else {
                            // A zero or negative delay restarts the health-check call immediately.
                            HealthCheckState exit = manager;
                            exit.startRpc();
                        }
                    }
                }
                break;
            }
            // Records under the cld_r key the difference between SystemClock.elapsedRealtime and
            // the start value in target. The clock is only null-checked. For example, a reading of
            // 5000 with a target of 4200 records 800.
            case 11: {
                    AdsServices kernel = AdsServices.instance;
                    kernel.clock.getClass();
                    long now = SystemClock.elapsedRealtime();
                    long start = now - (Long) target;
                    al batchWrapper = (al) payload;
                    AdMetrics.recordTiming(batchWrapper, "cld_r", start);
                    break;
                }
            // Unwraps the view from the object handle in target and adds it to the container of
            // the ad result in payload.
            case 12: {
                    ObjectHandle factory = (ObjectHandle) target;
                    View view = (View) ObjectUnwrapper.unwrap(factory);
                    AdResult result = (AdResult) payload;
                    AdContainer container = (AdContainer) result.container;
                    container.addView(view);
                    break;
                }
            // Resumes the intercepted continuation of the suspended call with the target throwable
            // wrapped as a failure result.
            case 13: {
                    SuspendedCall session = (SuspendedCall) payload;
                    Continuations.intercept(session).resumeWith(CoroutineUtil.failure((Throwable) target));
                    break;
                }
            // Cases 14 to 17 and 19 share one pattern. Each records a log entry with the timeout
            // outcome and its own operation code, then answers the listener in target with that
            // outcome. Here the listener's c method gets a null second argument.
            case 14: {
                BillingConnection context = (BillingConnection) payload;
                context.getClass();
                BillingOutcome failCode = BillingResults.timeout;
                context.recordLog(BillingLogEntry.create(24, 8, failCode));
                com.qonversion.android.sdk.internal.billing.b_2 updateListener =
                        (com.qonversion.android.sdk.internal.billing.b_2) target;
                BillingOutcome result = failCode;
                updateListener.c(result, null);
                break;
            }
            case 15: {
                BillingConnection context = (BillingConnection) payload;
                context.getClass();
                BillingOutcome failCode = BillingResults.timeout;
                context.recordLog(BillingLogEntry.create(24, 9, failCode));
                com.google.android.gms.internal.play_billing.c_2 empty =
                        com.google.android.gms.internal.play_billing.e_2.X;
                com.google.android.gms.internal.play_billing.h_2 responses =
                        com.google.android.gms.internal.play_billing.h_2.u0;
                // This listener receives the timeout outcome together with the static h_2.u0
                // value.
                ListResultListener listener = (ListResultListener) target;
                listener.onResult(failCode, responses);
                break;
            }
            // The same timeout reply, delivered through ResultListener.onResult with a null value.
            case 16: {
                BillingConnection context = (BillingConnection) payload;
                context.getClass();
                BillingOutcome failCode = BillingResults.timeout;
                context.recordLog(BillingLogEntry.create(24, 11, failCode));
                ResultListener updateListener = (ResultListener) target;
                BillingOutcome result = failCode;
                updateListener.onResult(result, null);
                break;
            }
            // Unlike case 14, the listener's b method receives a new empty list rather than null.
            case 17: {
                BillingConnection context = (BillingConnection) payload;
                context.getClass();
                BillingOutcome failCode = BillingResults.timeout;
                context.recordLog(BillingLogEntry.create(24, 7, failCode));
                ArrayList empty = new ArrayList();
                com.qonversion.android.sdk.internal.billing.b_2 updateListener =
                        (com.qonversion.android.sdk.internal.billing.b_2) target;
                BillingOutcome result = failCode;
                updateListener.b(result, empty);
                break;
            }
            // Forwards the outcome in target to the purchase listener registered on the broadcast
            // manager, with null purchases. With no listener registered, only a log line is
            // written under the BillingClient tag.
            case 18: {
                BillingConnection b = (BillingConnection) payload;
                BillingOutcome code = (BillingOutcome) target;
                PurchaseUpdateListener listener = (PurchaseUpdateListener) b.broadcastManager.listener;
                if (listener != null) {
                    PurchaseUpdateListener target2 = (PurchaseUpdateListener) b.broadcastManager.listener;
                    target2.onPurchasesUpdated(code, null);
                } else {
                    String s = "No valid listener is set in BroadcastManager";
                    com.google.android.gms.internal.play_billing.o_2.f("BillingClient", s);
                }
                break;
            }
            // Timeout reply for a listener whose b method takes only the outcome.
            case 19: {
                BillingConnection context = (BillingConnection) payload;
                context.getClass();
                BillingOutcome failCode = BillingResults.timeout;
                context.recordLog(BillingLogEntry.create(24, 3, failCode));
                com.qonversion.android.sdk.internal.billing.d_2 updateListener =
                        (com.qonversion.android.sdk.internal.billing.d_2) target;
                BillingOutcome result = failCode;
                updateListener.b(result);
                break;
            }
            // Acts as a timeout watchdog. A future that is already done or cancelled is left
            // alone. Otherwise it is cancelled with interruption, a warning is logged, and the
            // optional runnable in target runs on this thread.
            case 20: {
                    Future future = (Future) payload;
                    boolean done = future.isDone();
                    if (done) {
                        break;
                    }
                    boolean cancelled = future.isCancelled();
                    if (cancelled) {
                        break;
                    }
                    boolean interrupt = true;
                    future.cancel(interrupt);
                    String msg = "Async task is taking too long, cancel it!";
                    com.google.android.gms.internal.play_billing.o_2.f("BillingClient", msg);
                    Runnable callback = (Runnable) target;
                    if (callback != null) {
                        callback.run();
                    }
                    break;
                }
            // Delivers the loaded Typeface to the callback held in the Holder. If the Holder's
            // value is null, the font is dropped without any call.
            case 21: {
                    Holder container = (Holder) payload;
                    FontCallback styled = (FontCallback) container.value;
                    if (styled != null) {
                        styled.onFontLoaded((Typeface) target);
                    }
                    break;
                }
            // Passes target to the consumer unchanged, even when it is null.
            case 22: {
                    ValueConsumer consumer = (ValueConsumer) payload;
                    Object value = target;
                    consumer.accept(value);
                    break;
                }
            // Sets the bitmap as the background of the host window of the controller carried by
            // the payload task.
            case 23: {
                    OverlayController fragment = (OverlayController) ((BackgroundTask) payload).controller;
                    BitmapDrawable drawable = (BitmapDrawable) target;
                    fragment.host.getWindow().setBackgroundDrawable(drawable);
                    break;
                }
            // Runs a continuation on a finished result. A cancelled input cancels the completion;
            // otherwise the continuation's return value becomes its result. An ExecutionFailure is
            // unwrapped to its cause when that cause is an Exception. For example, a wrapped
            // IOException completes with the IOException, while a wrapped Error completes with the
            // ExecutionFailure itself.
            case 24: {
                ContinuationRunner executor = (ContinuationRunner) target;
                boolean canceled = ((AsyncResultImpl) (AsyncResult) payload).canceled;
                if (canceled) {
                    executor.completion.setCanceled();
                } else {
                    Object resultObj;
                    try {
                        resultObj = executor.continuation.apply((AsyncResult) payload);
                    } catch (ExecutionFailure ex) {
                        Throwable cause = ex.getCause();
                        boolean isExc = cause instanceof Exception;
                        if (isExc) {
                            Exception err = (Exception) ex.getCause();
                            executor.completion.setException(err);
                        } else {
                            executor.completion.setException(ex);
                        }
                        // Each failure path breaks out before setResult, so the completion is set
                        // once per run.
                        break;
                    } catch (Exception runtimeErr) {
                        executor.completion.setException(runtimeErr);
                        break;
                    }
                    executor.completion.setResult(resultObj);
                }
                break;
            }
            // Runs a continuation that returns another async result, without the cancellation
            // check of case 24. The runner is registered as success, failure and cancel listener
            // on the returned result through TaskExecutors.direct, so that result's outcome
            // completes the chain.
            case 25: {
                    ContinuationRunner delegate = (ContinuationRunner) target;
                    AsyncResult next2;
                    try {
                        next2 = (AsyncResult) delegate.continuation.apply((AsyncResult) payload);
                    } catch (ExecutionFailure ex) {
                        Throwable cause = ex.getCause();
                        boolean isExc = cause instanceof Exception;
                        if (isExc) {
                            Exception err = (Exception) ex.getCause();
                            delegate.completion.setException(err);
                        } else {
                            delegate.completion.setException(ex);
                        }
                        break;
                    } catch (Exception runtimeErr) {
                        delegate.completion.setException(runtimeErr);
                        break;
                    }
                    // A null returned result fails the chain through onFailure with a
                    // NullPointerException.
                    if (next2 == null) {
                        NullPointerException msgEx = new NullPointerException("Continuation returned null");
                        delegate.onFailure(msgEx);
                    } else {
                        DirectExecutor exec = TaskExecutors.direct;
                        next2.addSuccessListener(exec, delegate);
                        next2.addFailureListener(exec, delegate);
                        next2.addCanceledListener(exec, delegate);
                    }
                    break;
                }
            // Cases 26 to 28 read and call the stored listener while holding the lock of the
            // holder's owner. A null listener delivers nothing.
            case 26: {
                ListenerHolder helper = (ListenerHolder) target;
                Object lock = helper.owner;
                synchronized (lock) {
                    ListenerHolder node = (ListenerHolder) target;
                    Object raw = node.listener;
                    CompleteListener notifier = (CompleteListener) raw;
                    if (notifier != null) {
                        AsyncResult next = (AsyncResult) payload;
                        notifier.onComplete(next);
                    }
                }
                break;
            }
            case 27: {
                ListenerHolder helper = (ListenerHolder) target;
                Object lock = helper.owner;
                synchronized (lock) {
                    ListenerHolder node = (ListenerHolder) target;
                    Object raw = node.listener;
                    FailureListener notifier = (FailureListener) raw;
                    if (notifier != null) {
                        AsyncResult next = (AsyncResult) payload;
                        Exception err = next.getException();
                        // Failure delivery expects the result to carry an exception, and it is
                        // checked before onFailure.
                        Asserts.checkNotNull(err);
                        notifier.onFailure(err);
                    }
                }
                break;
            }
            case 28: {
                ListenerHolder helper = (ListenerHolder) target;
                Object lock = helper.owner;
                synchronized (lock) {
                    ListenerHolder node = (ListenerHolder) target;
                    Object raw = node.listener;
                    SuccessListener notifier = (SuccessListener) raw;
                    if (notifier != null) {
                        AsyncResult next = (AsyncResult) payload;
                        // Success delivery passes the result's value, which may be null.
                        notifier.onSuccess(next.getResult());
                    }
                }
                break;
            }
            // Any opcode outside 0 to 28 treats the holder's owner as a ValueContinuation and
            // applies it to the result's value. As in case 25, the returned result is chained
            // through listener registration, but here a CancellationException cancels the holder
            // instead of failing it.
            default: {
                ListenerHolder helper = (ListenerHolder) target;
                AsyncResultImpl seed;
                try {
                    ValueContinuation src = (ValueContinuation) helper.owner;
                    AsyncResult inType = (AsyncResult) payload;
                    seed = src.then(inType.getResult());
                } catch (ExecutionFailure ex) {
                    Throwable cause = ex.getCause();
                    boolean isExc = cause instanceof Exception;
                    if (isExc) {
                        Exception err = (Exception) ex.getCause();
                        helper.onFailure(err);
                    } else {
                        helper.onFailure(ex);
                    }
                    break;
                } catch (CancellationException cancelErr) {
                    helper.onCanceled();
                    break;
                } catch (Exception runtimeErr) {
                    helper.onFailure(runtimeErr);
                    break;
                }
                if (seed == null) {
                    NullPointerException msgEx = new NullPointerException("Continuation returned null");
                    helper.onFailure(msgEx);
                } else {
                    DirectExecutor exec = TaskExecutors.direct;
                    seed.addSuccessListener(exec, helper);
                    seed.addFailureListener(exec, helper);
                    seed.addCanceledListener(exec, helper);
                }
                break;
            }
        }
    }

    /**
     * The first argument becomes payload and the second becomes target; kind selects the branch.
     */
    public SwitchRunnable(Object owner, Object value, boolean flag, int kind) {
        this.opcode = kind;
        this.payload = owner;
        this.target = value;
    }

    /**
     * The mapping is reversed here: owner becomes target and value becomes payload.
     */
    public SwitchRunnable(Object owner, int kind, Object value) {
        this.opcode = kind;
        this.payload = value;
        this.target = owner;
    }

    /**
     * Builds the timing action of case 11, with event as payload and the start time as target.
     */
    public SwitchRunnable(AdMetrics later, al event, Long startTime) {
        this.opcode = 11;
        this.payload = event;
        this.target = startTime;
    }
}
