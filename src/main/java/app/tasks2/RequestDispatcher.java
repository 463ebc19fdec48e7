/*
 * Holds RPC calls in a queue while no picker can supply a transport, and replays them when a new
 * picker arrives. The volatile state pair carries the current picker and the shutdown status.
 * Every change builds a new pair under lock, so dispatch can read it without locking and can
 * detect a change by identity. dispatch fails the call, delegates it to a picked transport, or
 * queues it as a Tag. setPicker retries queued calls and removes those that got a stream, while
 * shutdown and shutdownNow record the status and fail or drain the queue. start must run first,
 * because the three listener tasks are built there.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import app.dispatch2.TaggedValue;
import app.rpc.CallContext;
import app.rpc.CallOptions;
import app.rpc.LogId;
import app.rpc.Metadata;
import app.rpc.PickResult;
import app.rpc.Status;
import app.rpc.StreamTracer;
import app.rpc.SubchannelPicker;
import app.rpc.SyncQueue;
import app.translate.RpcCall;

/**
 * Transport that holds calls until a picker can hand them to a real transport.
 */
public final class RequestDispatcher
        implements
            ManagedTransport {
    public final Executor callbackExecutor;
    public final SyncQueue syncExecutor;
    public TransportListener picker;
    /**
     * Scheduled when the queue goes from empty to one call.
     */
    public UnknownMessage startTask;
    /**
     * Scheduled when setPicker empties the queue.
     */
    public UnknownMessage cancelTask;
    /**
     * Scheduled at most once after shutdown, once no calls are pending; it is nulled when
     * scheduled or taken by shutdownNow, so it is sent only once.
     */
    public UnknownMessage idleTask;
    public final LogId
            logger = LogId.allocate(RequestDispatcher.class, null);

    /**
     * Guards pendingCalls and the writes to state and idleTask; the lock is reentrant, so
     * hasPendingCalls may be called while it is held.
     */
    public final Object lock = new Object();


    /**
     * Insertion-ordered set, so setPicker retries calls in arrival order and a call sits in the
     * queue only once; shutdownNow swaps a non-empty queue for an empty list.
     */
    public Collection pendingCalls = new LinkedHashSet<>();


    /**
     * First element is the current picker (null before any is set), second the shutdown status
     * (null while running); replaced as a whole and never mutated, so a reference comparison shows
     * whether anything changed.
     */
    public volatile Pair
            state = new Pair(null, null);

    public RequestDispatcher(
            Executor callbackExecutor, SyncQueue syncExecutor
    ) {

        this.callbackExecutor = callbackExecutor;

        this.syncExecutor =
                syncExecutor;
    }

    @Override
    public final Runnable start(TransportListener picker) {
        this.picker = picker;
        this.startTask = new UnknownMessage(picker, 0);
        this.cancelTask = new UnknownMessage(picker, 1);
        this.idleTask = new UnknownMessage(picker, 2);
        return null;
    }

    @Override
    public final void shutdown(Status status) {
        synchronized (lock) {

            // A second shutdown is ignored, so the first status wins.
            if ((Status) state.second != null) {
                return;
            }


            Pair snapshot = state;
            // Keeps the picker and adds the status, so later dispatches fail at once with it.
            state = new Pair((SubchannelPicker) snapshot.first, status);
            syncExecutor.schedule(new IndexedTask(this, 5, status));

            // With nothing queued the idle task can go now; otherwise setPicker or shutdownNow
            // sends it when the queue empties.
            if (!hasPendingCalls() && idleTask != null) {
                syncExecutor.schedule(idleTask);
                idleTask = null;
            }
        }

        // Runs the tasks queued above only after the lock has been released.
        syncExecutor.drain();
    }


    @Override
    public final void shutdownNow(Status status) {
        // Sets the status first, so a dispatch racing with this method sees a changed state and
        // fails instead of queueing after the snapshot below.
        shutdown(status);
        Collection toCancel;
        UnknownMessage task;

        synchronized (lock) {

            // Queue and idle task are taken together under the lock, so only one shutdownNow fails
            // the queued calls.
            toCancel = pendingCalls;
            task = idleTask;
            idleTask = null;

            if (!pendingCalls.isEmpty()) {
                pendingCalls = Collections.emptyList();
            }
        }


        // A null task means shutdown or setPicker already sent it with an empty queue, or an
        // earlier shutdownNow took it; in each case no calls remain to fail.
        if (task != null) {

            for (Tag call :
                    (Collection<Tag>) toCancel) {
                // Each call gets a stream that has already failed with REFUSED; any continuation
                // returned is run right here on this thread.
                ContinuationState runnable =
                        call.setStream(
                                new FailingStream(
                                        status, FailureKind.REFUSED, call.tracers));

                if (runnable != null) {
                    runnable.run();
                }
            }


            // The idle task goes only after every snapshotted call has been failed.
            syncExecutor.execute(task);
        }
    }

    @Override
    public final Payload dispatch(RpcCall operationType,
                                             Metadata metadata,
                                             CallOptions options,
                                             StreamTracer[] filters) {
        try {
            // The tracers travel with the pick arguments, so the picker sees them along with
            // method, headers and options.
            TaggedValue taggedValue = new TaggedValue(filters);

            PickArgs request = new PickArgs(operationType, metadata, options, taggedValue);
            Pair currentState = this.state;
            do {
                // Once shut down, every new call fails with PROCESSED.
                if (currentState.second != null) {
                    return new FailingStream((Status) currentState.second, FailureKind.PROCESSED, filters );
                }

                SubchannelPicker selectedSubchannel = (SubchannelPicker) currentState.first;

                if (selectedSubchannel != null) {
                    PickResult subchannelPicked = selectedSubchannel.pick(request);
                    /*
                     * Check whether the pick yields a usable transport
                     */
                    ClientTransport streamProvider;
                    CallOptions callOptions = request.callOptions;

                    // The waitForReady option is passed on; a null result means this pick gave no
                    // usable transport.
                    streamProvider = TransportUtils.getTransport(subchannelPicked, Boolean.TRUE.equals(callOptions.waitForReady));

                    if (streamProvider != null) {
                        return streamProvider.dispatch(
                                    request.method, request.headers, request.callOptions, filters);
                    }
                }

                /*
                 * No usable transport; queue the call unless the state changed meanwhile
                 */
                synchronized (this.lock) {
                    Pair currentState2 = this.state;
                    // Example: the call read state A and found no transport, while setPicker
                    // meanwhile installed B and replayed the queue. Queueing under A would leave
                    // the call waiting past B, so on a mismatch the loop picks again with B. A
                    // match means any later setPicker will see this call.
                    if (currentState == currentState2) {
                        return this.createPendingCall(request, filters);
                    }

                    currentState = currentState2;
                }
            } while (true);
        } finally {
            // Runs tasks scheduled in the loop, such as startTask, after the lock is released.
            this.syncExecutor.drain();
        }
    }


    @Override
    public final LogId getLogger() {
        return this.logger;
    }

    public final Tag createPendingCall(PickArgs left,
                                                      StreamTracer[] tracers) {
        // Called from dispatch while lock is held, so the add and the size check are atomic with
        // the state comparison there.
        Tag pendingCall = new Tag(this, left, tracers);

        this.pendingCalls.add(pendingCall);
        int atLeastOne;
        synchronized (this.lock) {
            atLeastOne = this.pendingCalls.size();
        }
        // Size 1 means this call made the queue non-empty, and only that transition schedules
        // startTask.
        if (atLeastOne == 1) {
            this.syncExecutor.schedule(this.startTask);
        }

        for (StreamTracer filter :
                tracers) {
            // Tracers are told the call started even though it is only queued.
            filter.onStarted();
        }

        return pendingCall;
    }


    public final boolean hasPendingCalls() {
        synchronized (this.lock) {
            return !this.pendingCalls.isEmpty();
        }
    }


    public final void setPicker(SubchannelPicker picker) {
        ArrayList toBeProcessed;
        synchronized (this.lock) {
            // Replaces the picker and keeps any shutdown status; a null picker only clears the
            // current one.
            this.state = new Pair(picker, (Status) this.state.second);

            if (picker == null || !this.hasPendingCalls()) {
                return;
            }

            // Snapshot, so picking and dispatching run outside the lock while new calls can still
            // be queued.
            toBeProcessed = new ArrayList<>(this.pendingCalls);
        }


        ArrayList processed = new ArrayList<>();

        Tag pendingCall;
        for (Iterator iterator = toBeProcessed.iterator(); iterator.hasNext(); ) {
            pendingCall = (Tag) iterator.next();
            // A call whose pick yields no transport stays queued for the next picker.
            PickResult pickResult = picker.pick((PickArgs) pendingCall.args);
            CallOptions callOptions = pendingCall.args.callOptions;
            ClientTransport streamProvider =
                    TransportUtils.getTransport(pickResult, Boolean.TRUE.equals(callOptions.waitForReady));
            if (streamProvider != null) {
                Executor executor = this.callbackExecutor;
                Executor callExecutor = callOptions.executor;
                // A per-call executor takes precedence over callbackExecutor.
                if (callExecutor != null) {
                    executor = callExecutor;
                }

                // The call's context is attached only while the real stream is created, and is
                // restored in finally even if dispatch throws.
                CallContext prevContext = pendingCall.context.attach();

                Payload realStream;
                try {
                    realStream = streamProvider.dispatch(
                            pendingCall.args.method,pendingCall.args.headers,pendingCall.args.callOptions, pendingCall.tracers);
                } finally {
                    pendingCall.context.detach(prevContext);
                }

                // Any continuation from handing over the real stream runs on the executor chosen
                // above.
                ContinuationState runnable = pendingCall.setStream(realStream);

                if (runnable != null) {
                    executor.execute(runnable);
                }

                processed.add(pendingCall);
            }
        }

        synchronized (this.lock) {
            // shutdownNow may have emptied the queue meanwhile, leaving nothing to remove or
            // signal.
            if (!this.hasPendingCalls()) {
                return;
            }

            // Only calls that got a stream are removed; calls queued during the loop stay.
            this.pendingCalls.removeAll(processed);
            if (this.pendingCalls.isEmpty()) {
                this.pendingCalls = new LinkedHashSet<>();
            }

            if (!this.hasPendingCalls()) {
                // This picker drained the queue.
                this.syncExecutor.schedule(this.cancelTask);
                // After shutdown, an emptied queue releases the idle task, once.
                if ((Status) this.state.second != null &&
                        this.idleTask != null) {
                    this.syncExecutor.schedule(this.idleTask);
                    this.idleTask = null;
                }
            }
        }

        this.syncExecutor.drain();
    }
}
