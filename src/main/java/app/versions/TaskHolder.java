/*
 * A single callback object serving many unrelated interfaces: each constructor records a kind and
 * fills payload, and each method casts payload to the one type it needs. Among the methods only
 * finalize branches on kind, so a holder built with a different payload type fails with
 * ClassCastException. The int constructor's default HashSet backs LibraryVersionList, kind 13's
 * state flow backs getState and updateState, and kind 17's deque backs recycle.
 */
package app.versions;

import core.CoreCommand;
import core.CoreHolder;

import sorting.EntryComparator;

import config.ConfigFields;
import config.RemoteConfig;

import jobs.Job;
import jobs.JobListener;

import camera.QuirkSet;

import delegates.DelegateHolder;

import rpc.CallStatus;

import loaders.DataLoader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;

import flows.MutableState;
import flows.StateFlows;

import datastore.DataStoreData;
import datastore.DataStoreEmpty;
import datastore.DataStoreFailure;
import datastore.DataStoreState;
import datastore.DataStoreUnknown;

import channels.ClientChannel;
import channels.TransportListener;

import values.ValueSupplier;

import remote.RemoteCall;

import pools.ObjectPool;

import services.Logger;
import services.ServiceClient;

import metadata.ArgumentVisitor;
import metadata.ArrayVisitor;

import display.Logging;
import display.TimerCallback;

import play.PlayApi;
import play.PlayClient;
import play.PlayRequest;
import play.PlayService;
import play.TaskResultCallback;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.JsonWriter;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

import events.DisplayCallbacks;
import events.PayloadBuilder;

import com.google.android.gms.internal.ads.z5_2;

import delivery.TransportProviderImpl;

import requests.FlowOptions;
import requests.Request;
import requests.RequestSession;
import requests.TrackedRequest;

import graphics.ContinuationState;
import graphics.Outline;
import graphics.PathOutline;
import graphics.ShapePath;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import checks.Checks;

import functions.Mapper;

import factories.ObjectFactory;

import delegation.DelegateSource;

import consumers.ValueConsumer;

import futures.ResultCallback;

import tasks.AsyncResult;
import tasks.ResultContinuation;
import tasks.ResultSource;

import units.Density;
import units.Direction;

import engine.JobFactory;

import executors.JobExecutor;

import presentation.DisplayController;
import presentation.MessageDisplay;

import inapp.InAppMessage;

import records.RecordHandle;
import records.RecordKey;
import records.RecordStore;
import records.StoredRecord;

import storage.StorageBackend;

import errors.StateError;

import scheduling.Scheduler;

import transport.EventPriority;
import transport.LogEvent;
import transport.PayloadEncoding;

import lazy.LazyValue;

import sessions.SessionEvent;

import transforms.EventTransform;

import pooling.PooledEntry;

import util.Utils;

import buffers.SizedBuffer;

import compat.Api28Impl;

import legacy.LegacyImpl;

import views.ModernViewHelper;

import auth.ExpiringToken;

import threads.WorkerThreadFactory;

import models.ModelException;

import translate.ModelFileManager;
import translate.TranslateModelLoader;

import visitors.ArrayElementVisitor;

import names.ClassIdentifier;
import names.Identifier;

import constants.ClassLiteral;

import media.ErrorReporter;

import app.util.settings.TypedHolder;

import parcels.ParcelWriter;

public final class TaskHolder implements ContinuationState, RemoteConfig, ObjectFactory, DelegateSource, LoaderFactory, TransportListener, TimerCallback, ArgumentVisitor, RemoteCall, ValueConsumer, ResultCallback, FlowOptions, ResultContinuation, Mapper {
    public Object payload;
    public final int kind;

    /**
     * Builds a Uri to AssetFileDescriptor loader through the registry and wraps it, together with
     * the Resources payload, in a ResourceLoader.
     */
    @Override
    public DataLoader createFetcher(LoaderRegistry registry) {
        DataLoader loader = registry.build(Uri.class, AssetFileDescriptor.class);
        Resources r = (Resources) payload;
        return new ResourceLoader(r, loader);
    }

    @Override
    public void onShutdown(CallStatus status) {
        Checks.checkState("Channel must have been shut down", ((ClientChannel) payload).shutdown.get());
    }

    /**
     * The shutdown flag is checked first, then terminating is set before the resolver and
     * subchannels are shut down, and maybeTerminate runs last, after all of those steps.
     */
    @Override
    public void finishShutdown() {
        ClientChannel channel = (ClientChannel) payload;
        Checks.checkState("Channel must have been shut down", channel.shutdown.get());
        channel.terminating = true;
        channel.shutdownResolver(false);
        ClientChannel.shutdownSubchannels(channel);
        ClientChannel.maybeTerminate(channel);
    }

    /**
     * Passing true records the in-use state for the delayed transport and also brings the channel
     * out of idle mode; false only records it.
     */
    @Override
    public void setEnabledState(boolean inUse) {
        ClientChannel channel = (ClientChannel) payload;
        channel.inUseTracker.updateInUse(channel.delayedTransport, inUse);
        if (inUse) {
            channel.exitIdleMode();
        }
    }

    @Override
    public Object getDelegate() {
        return ((DelegateHolder) payload).delegate;
    }

    /**
     * The completion source is wrapped in a TaskResultCallback, and the parcel carries the
     * interface token, then that callback as a binder, then the PlayRequest payload, in that
     * order.
     */
    @Override
    public void accept(Object o, Object o2) {
        ServiceClient client = (PlayClient) o;
        ResultSource completion = (ResultSource) o2;
        TaskResultCallback callback = new TaskResultCallback(completion, 0);
        z5_2 service = (PlayService) client.getService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.Y);
        ParcelWriter.writeBinder(parcel, callback);
        ParcelWriter.writeParcelable(parcel, (PlayRequest) payload);
        service.Y(parcel, 1);
    }

    /**
     * Sorts the given list in place with the comparator payload and returns the same instance, so
     * an unmodifiable list throws UnsupportedOperationException.
     */
    @Override
    public Object apply(Object o) {
        List list = (List) o;
        Collections.sort(list, (EntryComparator) payload);
        return list;
    }

    @Override
    public void onSuccess(Object o) {
        Void v = (Void) o;
    }

    @Override
    public Object create() {
        Object object = Job.DEFAULT_FACTORY;
        JobFactory factory = (JobFactory) payload;
        return new Job((JobExecutor) factory.firstExecutor, (JobExecutor) factory.secondExecutor, (JobExecutor) factory.thirdExecutor, (JobExecutor) factory.fourthExecutor, (JobListener) factory.firstListener, (JobListener) factory.secondListener, (ObjectPool) factory.pool);
    }

    @Override
    public Outline createOutline(long size, Direction direction, Density density) {
        return new PathOutline((ShapePath) payload);
    }

    /**
     * The impression fires only while a message is showing and callbacks are registered, and the
     * message id is logged before onImpression runs.
     */
    @Override
    public void onFinish() {
        DisplayController controller = (DisplayController) payload;
        MessageDisplay display = controller.display;
        InAppMessage message = display.currentMessage;
        if (message != null && display.callbacks != null) {
            Logging.log("Impression timer onFinish for: ".concat((String) message.metadata.id));
            ((DisplayCallbacks) controller.display.callbacks).onImpression();
        }
    }

    /**
     * Holds the store's monitor across prepare and lookup, so no other code synchronized on the
     * store runs between them; a missing record yields null.
     */
    public RecordHandle buildHandle() {
        StorageBackend backend = (StorageBackend) payload;
        RecordStore store = (RecordStore) backend.store;
        synchronized (store) {
            backend.prepare(true);
            StoredRecord utcTimestampMs = store.find(((RecordKey) backend.key).value);
            if (utcTimestampMs != null) {
                return new RecordHandle(utcTimestampMs);
            }
            return null;
        }
    }

    /**
     * For kind 18 the supplier is released in finally, so release(true) runs even when
     * super.finalize throws; other kinds only call super.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 18: {
                ValueSupplier listener = (ValueSupplier) payload;
                try {
                    super.finalize();
                } finally {
                    listener.release(true);
                }
                break;
            }
            default: {
                super.finalize();
                break;

            }
        }
    }

    /**
     * Reads the current value of the state flow that the kind 13 constructor starts at
     * DataStoreUnknown.
     */
    public DataStoreState getState() {
        return (DataStoreState) ((MutableState) payload).getValue();
    }

    /**
     * getClass throws NullPointerException when the session has no controller. A request that is
     * not a TrackedRequest is scheduled with a null tracker.
     */
    @Override
    public void onRequest(Request request) {
        CoreHolder e = ((RequestSession) payload).controller;
        e.getClass();
        TrackedRequest tracked = request instanceof TrackedRequest ? (TrackedRequest) request : null;
        CoreCommand command = new CoreCommand(21, request);
        ((Scheduler) e.target).schedule(tracked, command);
    }

    public TaskHolder(int emptySet, boolean z) {
        this.kind = emptySet;
    }

    /**
     * Kind 21 keeps the request so that accept can write it into the parcel.
     */
    public TaskHolder(PlayApi objects, PlayRequest mapAdapter) {
        this.kind = 21;
        this.payload = mapAdapter;
    }

    /**
     * With no core threads, no upper limit and a SynchronousQueue, each task goes straight to an
     * idle thread or to a new one; idle threads end after 60 seconds.
     */
    public TaskHolder(WorkerThreadFactory threadFactory) {
        this.kind = 26;
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Resolves the transport through the lazy payload on each call, opens a JSON-encoded stream,
     * and sends the event at default priority.
     */
    public void reportSession(SessionEvent event) {
        ((TransportProviderImpl) ((LazyValue) this.payload).get()).open("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransform(6, this)).send(new LogEvent(event, EventPriority.DEFAULT, null), new PayloadBuilder(21));
    }

    /**
     * Both fields are cleared before the entry returns to the deque, so pooled entries hold no
     * references; the lock guards the ArrayDeque, which has no locking of its own.
     */
    public synchronized void recycle(PooledEntry destination) {
        destination.first = null;
        destination.second = null;
        ((ArrayDeque) this.payload).offer(destination);
    }

    /**
     * A kept state reaches the loop test through continue with next equal to current, so the CAS
     * rewrites the same value and exits unless another thread changed it, in which case the loop
     * retries. Data at version 3 is replaced by version 5 but kept against version 3 or 2; an
     * empty state is always kept, and any other state type throws StateError(11).
     */
    public void updateState(DataStoreState newState) {
        MutableState state;
        Object current;
        DataStoreState next;
        do {
            state = (MutableState) payload;
            current = state.getValue();
            next = (DataStoreState) current;
            // Failed or unknown states are always replaced; data only by a higher version.
            if (!(next instanceof DataStoreFailure) && !Objects.equals(next, DataStoreUnknown.INSTANCE)) {
                if (!(next instanceof DataStoreData)) {
                    if (!(next instanceof DataStoreEmpty)) {
                        throw new StateError(11);
                    }
                    continue;
                }
                int version = next.version;
                if (newState.version <= version) {
                    continue;
                }
            }
            next = newState;
        } while (!state.compareAndSet(current, next));
    }

    /**
     * Kind 12 gets a SizedBuffer of 8, 13 a state flow starting at DataStoreUnknown, 15 an
     * Api28Impl on SDK 28 and later or a LegacyImpl below it, 17 an empty deque, and any other
     * value a HashSet.
     */
    public TaskHolder(int emptySet) {
        this.kind = emptySet;
        switch (emptySet) {
            case 12:
                this.payload = new SizedBuffer(8);
                break;
            case 13:
                this.payload = StateFlows.create(DataStoreUnknown.INSTANCE);
                break;
            case 15:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.payload = new Api28Impl(12);
                    break;
                } else {
                    this.payload = new LegacyImpl(12);
                    break;
                }
            case 17: {
                char[] table = Utils.CHAR_TABLE;
                this.payload = new ArrayDeque<>(0);
                break;
            }
            default:
                this.payload = new HashSet();
                break;
        }
    }

    /**
     * The params object is always written: a null payload gives "params":{}, and any other value
     * adds error_description.
     */
    @Override
    public void writeParams(JsonWriter writer) throws IOException {
        Object a2TokenRequest = ConfigFields.INSTANCE;
        writer.name("params").beginObject();
        String object = (String) payload;
        if (object != null) {
            writer.name("error_description").value(object);
        }
        writer.endObject();
    }

    /**
     * Payload stays null when the quirk set has no AeFpsRangeLegacyQuirk, and is taken from the
     * quirk otherwise.
     */
    public TaskHolder(QuirkSet cameraInfo) {
        this.kind = 1;
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) cameraInfo.get(AeFpsRangeLegacyQuirk.class);
        if (quirk == null) {
            this.payload = null;
        } else {
            this.payload = quirk.a;
        }
    }

    /**
     * Codec exceptions are reported with code 1 and any other failure with code 0, each with the
     * throwable's message and the throwable itself.
     */
    @Override
    public void onFailure(Throwable throwable) {
        boolean isCodecError = throwable instanceof MediaCodec.CodecException;
        TypedHolder holder2 = (TypedHolder) payload;
        if (isCodecError) {
            ErrorReporter reporter = (ErrorReporter) holder2.value;
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) throwable;
            reporter.getClass();
            reporter.report(1, codecException.getMessage(), codecException);
        } else {
            ((ErrorReporter) holder2.value).report(0, throwable.getMessage(), throwable);
        }
    }

    /**
     * A successful task passes its result through. Otherwise the new model is tried first, and a
     * null load is turned into a ModelException so that the same catch falls back to the existing
     * file. ModelException with code 13 leaves the method only when that fallback also fails.
     */
    @Override
    public Object then(AsyncResult result) throws ModelException {
        ModelFileManager c = ((TranslateModelLoader) payload).fileManager;
        Logger logger = TranslateModelLoader.LOGGER;
        if (result.isSuccessful()) {
            return (Void) result.getResult();
        }
        try {
            logger.debug("TranslateModelLoader", "Try to load newly downloaded model file.");
            if (c.loadNewModel() == null) {
                throw new ModelException("Newly downloaded model file could not be loaded.", 13);
            }
        } catch (ModelException modelFile) {
            logger.debug("TranslateModelLoader", "Loading existing model file.");
            if (!c.loadExistingModel()) {
                TranslateModelLoader.LOGGER.debug("TranslateModelLoader", "No existing model file");
                throw new ModelException("No existing model file", 13);
            }

        }
        return null;
    }

    /**
     * SDK 30 and later put the view in a ModernViewHelper; earlier versions wrap it in a
     * CoreHolder, both with code 3.
     */
    public TaskHolder(View view) {
        this.kind = 5;
        if (Build.VERSION.SDK_INT >= 30) {
            ModernViewHelper b = new ModernViewHelper(3, view);
            b.view = view;
            this.payload = b;
        } else {
            this.payload = new CoreHolder(3, view);
        }
    }

    @Override
    public void teardown() {
    }

    /**
     * Only an array argument named "b" gets an element visitor bound to this holder, and any other
     * name returns null; the remaining visit methods do nothing.
     */
    @Override
    public ArrayVisitor visitArray(Identifier name) {
        if ("b".equals(name.asString())) {
            return new ArrayElementVisitor(this, 2);
        }
        return null;
    }

    @Override
    public void visit(Identifier name, Object o) {
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassIdentifier classId, Identifier name) {
        return null;
    }

    @Override
    public void visitEnum(Identifier name, ClassIdentifier enumClass, Identifier entry) {
    }

    @Override
    public void visitClassLiteral(Identifier name, ClassLiteral literal) {
    }

    public TaskHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * uid counts seconds from now, so uid 3600 sets the expiry 3,600,000 ms after the current
     * time; a null uid gives a token with no expiry date.
     */
    public TaskHolder(String appId, String packageName, String trimmedCert, Long uid) {
        this.kind = 7;
        Long expiry = null;
        if (uid != null) {
            long currentTimeMillis = System.currentTimeMillis();
            expiry = Long.valueOf(currentTimeMillis + (uid * 1000));
        }
        this.payload = new ExpiringToken(appId, expiry != null ? new Date(expiry) : null);
    }

    /**
     * Volatile, so a holder stored here by one thread is seen by other threads that read the
     * field.
     */
    public static volatile TaskHolder instance;
}
