/*
 * Serves as one shared base for many unrelated roles: the int type chosen at construction decides
 * what the single value field holds, and each method casts value to the kind it needs, so a method
 * meant for another type fails with ClassCastException. The int constructor builds a default value
 * per type, while the other constructors fix a type and store a checked argument. Concrete methods
 * call overridable hooks that throw AbstractMethodError here: setMember calls onFirstEntry and
 * onLastEntryRemoved, getOrCreate calls createValue, and dispatchStrings calls processStrings. The
 * two static throw helpers build the null-violation errors used by the type 1 and type 13
 * constructors and getters.
 */
package ads.loader;

import animation.keyframes.AnimatableValue;
import app.animation.Keyframe;
import app.events.EventBuffer;
import app.events.InputHolder;
import app.events.OutputHolder;
import app.events.ServiceHub;
import app.events.ServiceProvider;
import app.events.Transport;
import app.io2.CodecHandler;
import app.io2.ConnectionState;
import app.io2.FrameEncoder;
import app.io2.SecondaryMessage;
import app.io2.StreamEntry;
import app.load.TaskDispatcher;
import callbacks.Callback;
import channel.BaseEndpoint;
import channel.BaseInternals;
import channel.CompletionFuture;
import channel.CompletionPromise;
import channel.DefaultEstimator;
import channel.DefaultEstimatorHandle;
import channel.DefaultSettings;
import channel.Endpoint;
import channel.EstimatorHandle;
import channel.HandlerContext;
import channel.NoOpWindowUpdateTask;
import channel.Pipeline;
import channel.WindowUpdateTask;
import channel.WriteBuffer;
import checks.Args;
import codec.CodecQueryException;
import collections.EntryIterator;
import collections.StreamTable;
import config.AppConfig;
import descriptors.Annotated;
import descriptors.AnnotationSet;
import frames.FrameData;
import futures.PendingFuture;
import handlers.ConnectionHandler;
import imaging.ImageUtils;
import listeners.WriteListener;
import literals.LiteralValue;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;
import loaders.ResourceResolver;
import naming.ClassRef;
import naming.SimpleName;
import pool.PooledItem;
import preconditions.Checks;
import promises.PromiseLinker;
import receivers.TypedReceiver;
import settings.AppSettings;
import signals.Signal;
import state.Policies;
import state.StateFactory;
import strings.ActionCase;
import app.dispatch2.MultiTypeDelegate;
import types.TypeRef;
import visitors.ArgumentVisitor;
import visitors.NestedVisitor;

import android.content.Context;
import android.media.MediaCodecInfo;

import com.google.android.gms.internal.ads.Jd_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class TypedHolder implements Annotated, LoaderFactory, EstimatorHandle, ArgumentVisitor, TypedReceiver, AnimatableValue, ServiceProvider {
    /**
     * Fixed at construction; toString switches on it, and it tells which cast of value the other
     * methods expect.
     */
    public final int type;
    /**
     * Single payload for every role; the int constructor leaves it null for types 12 and 15.
     */
    public Object value;

    public TypedHolder(int type) {
        this.type = type;

        // Picks the default payload: for example type 7 gets an empty HashMap for getOrCreate,
        // type 4 an identity set for setMember, type 6 a list for addValue, and any type not
        // listed, such as 3, a TaskDispatcher.
        switch (this.type) {
            case 14:
                value = StateFactory.create(false, Policies.defaultPolicy);
                break;
            case 2:
                {
                    char[] chars = ImageUtils.CHAR_TABLE;
                    // Initial capacity 20 matches the limit that enqueue enforces.
                    this.value = new ArrayDeque<>(20);
                    break;
                }
            case 7:
                this.value = new HashMap<>();
                break;
            case 4:
                // Membership is by reference, so setMember treats two equal but distinct objects
                // as separate members.
                this.value = Collections.newSetFromMap(new IdentityHashMap());
                break;
            case 12:
                this.value = null;
                break;
            case 6:
                this.value = new ArrayList();
                break;
            case 15:
                break;
            default:
                this.value = new TaskDispatcher(1, this);
        }
    }

    /**
     * Always throws: with i equal to 1, an IllegalStateException saying
     * AnnotatedImpl.getAnnotations returned null; with any other value, an
     * IllegalArgumentException naming parameter 'annotations' of its constructor.
     */
    public static void throwNotNullViolation(int i) {
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            objArr[0] = "annotations";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String message = String.format(format, objArr);
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Always throws; i of 1 or 2 names AbstractReceiverValue.getType or getOriginal in an
     * IllegalStateException, while any other i names constructor parameter 'receiverType' in an
     * IllegalArgumentException. For example, i = 0 fills three format arguments: receiverType, the
     * class path and <init>.
     */
    public static void throwNotNullReturnViolation(int i) {
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            objArr[0] = "receiverType";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1) {
            if (i != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objArr[1] = "getOriginal";
            }
        } else {
            objArr[1] = "getType";
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String message = String.format(format, objArr);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * An endpoint with a pipeline gets a task built from it; otherwise the internals' write buffer
     * and the settings' estimator handle are used, and a missing write buffer yields the no-op
     * task. The casts require the concrete BaseEndpoint, BaseInternals, DefaultSettings and
     * DefaultEstimator classes.
     */
    public static TypedHolder fromEndpoint(Endpoint endpoint) {
        Pipeline pipeline = ((BaseEndpoint) endpoint).pipeline;
        if (pipeline != null) {
            return new WindowUpdateTask(pipeline);
        }
        WriteBuffer writeBuffer = ((BaseInternals) endpoint.internals()).writeBuffer;
        DefaultEstimatorHandle handle = ((DefaultEstimator) ((DefaultSettings) endpoint.settings()).estimator).handle;
        if (writeBuffer == null) {
            return new NoOpWindowUpdateTask(handle);
        }
        return new WindowUpdateTask(writeBuffer, handle);
    }

    @Override
    public Loader createSession(LoaderRegistry registry) {
        return new ResourceLoader(2, (ResourceResolver) value);
    }

    /**
     * Adds obj when z is true and removes it otherwise, using the size taken before the change:
     * adding to an empty set calls onFirstEntry, and removing the only member calls
     * onLastEntryRemoved. Removing an absent object fires nothing, so b removed from {a} leaves
     * {a} and calls no hook.
     */
    public void setMember(Object obj, boolean z) {
        Set set = (Set) value;
        int size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                onFirstEntry();
                return;
            }
            return;
        }
        if (set.remove(obj) && size == 1) {
            onLastEntryRemoved();
        }
    }

    public PendingFuture buildSnapshot() {
        // value must be the TaskDispatcher built by the int constructor's default branch.
        return Jd_2.a.a((TaskDispatcher) value);
    }

    public OutputHolder getOutputHolder() {
        // Type 17 accessors read one field of the ServiceHub and pass it through ServiceHub's
        // check before handing it out.
        OutputHolder outputHolder = ((ServiceHub) value).outputHolder;
        ServiceHub.checkPresent(outputHolder);
        return outputHolder;
    }

    public InputHolder getInputHolder() {
        InputHolder inputHolder = ((ServiceHub) value).inputHolder;
        ServiceHub.checkPresent(inputHolder);
        return inputHolder;
    }

    public void releaseResources() {
        // Checks the transport the same way getTransport does, then releases it.
        Transport transport = ((ServiceHub) value).transport;
        ServiceHub.checkInitialized(transport);
        transport.release();
    }

    @Override
    public int indexOf(Object obj) {
        // Delegates to the handle stored by the EstimatorHandle constructor.
        return ((EstimatorHandle) value).indexOf(obj);
    }

    @Override
    public List getKeyframes() {
        return (List) value;
    }

    @Override
    public boolean isConstant() {
        List list = (List) value;
        // Constant when there are no keyframes, or exactly one for which hasNoInterpolator holds;
        // two or more keyframes are never constant, even with equal values.
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).hasNoInterpolator());
    }

    /**
     * Like acceptEntry, onInput and onReset, this does nothing unless a subclass overrides it.
     */
    @Override
    public void acceptLiteral(LiteralValue literal) {
    }

    @Override
    public Context getContext() {
        return ((ServiceHub) value).context;
    }

    @Override
    public void acceptEntry(ClassRef classRef, SimpleName name) {
    }

    public void onInput(HandlerContext context) {
    }

    /**
     * Closes the encoder and then the decoder, registers a fresh promise as the connection's close
     * promise, and closes every stream whose id is not 0.
     */
    public void closeWithPromise(HandlerContext context) throws IOException {
        CodecHandler handler = (ConnectionHandler) value;
        FrameEncoder encoder = handler.encoder;
        encoder.close();
        handler.decoder.close();
        ConnectionState connection = encoder.owner.connection;
        CompletionPromise promise = context.newPromise();
        Args.notNull(promise, "promise");
        CompletionFuture closePromise = connection.closePromise;
        // No existing promise, or a void one, is replaced by the new promise; a different non-void
        // one is linked to it through PromiseLinker; the same promise is left as it is.
        if (closePromise != null) {
            if (closePromise != promise) {
                if (closePromise.isVoid()) {
                    connection.closePromise = promise;
                } else {
                    PromiseLinker.link(true, connection.closePromise, promise);
                }
            }
        } else {
            connection.closePromise = promise;
        }
        StreamTable streams = connection.streams;
        // With a single entry in the table, no stream is closed and the promise completes at once.
        if (streams.size == 1) {
            promise.complete(null);
            return;
        }
        Iterator iterator = streams.entries.iterator();
        IterationGuard guard = connection.guard;
        int pending = guard.pendingIterations;
        // Entries may only be removed through the iterator while no other iteration is running.
        if (pending == 0) {
            // Marks this iteration so nested calls take the plain close path below; the finally
            // block releases the mark even if a close throws.
            guard.pendingIterations = pending + 1;
            try {
                while (true) {
                    EntryIterator entries = (EntryIterator) iterator;
                    if (!entries.hasNext()) {
                        // Returning here still runs the finally block, so the second loop runs
                        // only when another iteration was already under way.
                        return;
                    }
                    entries.advance();
                    StreamEntry stream = (StreamEntry) entries.value();
                    if (stream.id != 0) {
                        // Skips stream 0 and hands the iterator to the stream, as the removal rule
                        // above requires.
                        stream.closeInIteration(iterator);
                    }
                }
            } finally {
                guard.release();
            }
        }
        // Reached only when pendingIterations was non-zero; streams are closed without the
        // iterator.
        while (true) {
            EntryIterator entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            entries.advance();
            StreamEntry stream = (StreamEntry) entries.value();
            if (stream.id != 0) {
                stream.close();
            }
        }
    }

    @Override
    public AppConfig getConfig() {
        return ((ServiceHub) value).config;
    }

    @Override
    public TypeRef getType() {
        // Type 13 getter: a null value raises the IllegalStateException naming getType; the throw
        // null after it only satisfies the compiler, since the helper always throws.
        TypeRef result = (TypeRef) value;
        if (result == null) {
            throwNotNullReturnViolation(1);
            throw null;
        } else {
            return result;
        }
    }

    @Override
    public AnnotationSet getSource() {
        // Type 1 getter: a null value is reported as AnnotatedImpl.getAnnotations returning null.
        AnnotationSet annotations = (AnnotationSet) value;
        if (annotations == null) {
            throwNotNullViolation(1);
            throw null;
        } else {
            return annotations;
        }
    }

    @Override
    public AppSettings getSettings() {
        return ((ServiceHub) value).settings;
    }

    @Override
    public EventBuffer getBuffer() {
        // Passes the buffer through ServiceHub.checkInitialized first, as getTransport does.
        EventBuffer buffer = ((ServiceHub) value).buffer;
        ServiceHub.checkInitialized(buffer);
        return buffer;
    }

    @Override
    public void addValue(Object item) {
        // Non-String items are ignored without error; value must be the ArrayList from type 6.
        if (item instanceof String) {
            ((ArrayList) value).add((String) item);
        }
    }

    /**
     * Returns the cached value for obj, creating it with createValue on first request. The whole
     * lookup runs under the map's lock, so two threads asking for the same key get one value.
     * Using containsKey rather than a null check means a stored null is returned as it is and not
     * created again.
     */
    public Object getOrCreate(Object obj) {
        synchronized (((HashMap) value)) {
            if (!((HashMap) value).containsKey(obj)) {
                Object createValue = createValue(obj);
                ((HashMap) value).put(obj, createValue);
                return createValue;
            }
            return ((HashMap) value).get(obj);
        }
    }

    @Override
    public Transport getTransport() {
        Transport transport = ((ServiceHub) value).transport;
        ServiceHub.checkInitialized(transport);
        return transport;
    }

    @Override
    public NestedVisitor resolve(ClassRef classRef) {
        return null;
    }

    public void onReset() {
    }

    public Map getProperties() {
        // Shared immutable empty map, so callers cannot add to it.
        return Collections.EMPTY_MAP;
    }

    // Each subclass implements only its own part of these; on the others a call fails as it
    // did when the method had no body there.
    public Object createValue(Object object) {
        throw new AbstractMethodError();
    }

    @Override
    public void dispatchStrings() {
        // Copies the type 6 list into an array so processStrings sees a snapshot; with no strings
        // it gets an empty array.
        processStrings((String[]) ((ArrayList) value).toArray(new String[0]));
    }

    @Override
    public String toString() {
        // Type 12 prints SUCCESS when no throwable is held, for example "Holder(SUCCESS)", and
        // otherwise the throwable in parentheses; type 16 prints values=[a, b], and an empty list
        // gives an empty string.
        switch (this.type) {
            default:
                return super.toString();
            case 12:
                Throwable th = (Throwable) this.value;
                if (th == null) {
                    return getClass().getSimpleName() + "(SUCCESS)";
                }
                return getClass().getSimpleName() + "(" + th + ')';
            case 16:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
        }
    }

    public void enqueue(PooledItem item) {
        ArrayDeque arrayDeque = (ArrayDeque) value;
        // The pool holds at most 20 items; a 21st is dropped silently.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    public boolean isReady() {
        return true;
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass the compiler, and the RuntimeException return type lets callers write throw rethrow(e)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds no default, so value is exactly what the caller passed, null included.
     */
    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TypedHolder(ServiceHub hub) {
        this.type = 17;
        // Type 17 requires a hub, which the ServiceHub accessors above depend on.
        Checks.checkNotNull(hub);
        this.value = hub;
    }

    public TypedHolder(EstimatorHandle handle) {
        this.type = 5;
        // Type 5, read by indexOf.
        Args.notNull(handle, "estimatorHandle");
        this.value = handle;
    }

    public TypedHolder(AnnotationSet annotations) {
        this.type = 1;
        // Null goes through throwNotNullViolation(0), so it surfaces as an
        // IllegalArgumentException naming 'annotations'.
        if (annotations == null) {
            throwNotNullViolation(0);
            throw null;
        }
        this.value = annotations;
    }

    public TypedHolder(TypeRef receiverType) {
        this.type = 13;
        // Same pattern for type 13: null is reported as an IllegalArgumentException naming
        // 'receiverType'.
        if (receiverType == null) {
            throwNotNullReturnViolation(0);
            throw null;
        }
        this.value = receiverType;
    }

    public TypedHolder(Throwable th) {
        this.type = 12;
        // A type 12 holder built this way always holds a cause, so toString never prints SUCCESS
        // for it.
        Args.notNull(th, "cause");
        this.value = th;
    }


    public TypedHolder(MediaCodecInfo mediaCodecInfo, String str) {
        this.type = 11;

        // Any RuntimeException from the lookup, including the NullPointerException from
        // requireNonNull when no capabilities are returned, becomes a CodecQueryException naming
        // the mime type; the outer catch passes it on through rethrow without a throws clause.
        try {
            try {
                MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
                Objects.requireNonNull(capabilitiesForType);
                this.value = capabilitiesForType;
            } catch (RuntimeException e) {
                throw new CodecQueryException(ActionCase.join("Unable to get CodecCapabilities for mime: ", str), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public TypedHolder(SecondaryMessage secondaryMessage) {
        this.type = 9;
        // Type 9 stores the message wrapped in a MultiTypeDelegate, not the message itself.
        this.value = new MultiTypeDelegate(secondaryMessage);
    }

    public void applyParams(com.google.crypto.tink.shaded.protobuf.a_2 params) throws GeneralSecurityException {
        throw new AbstractMethodError();
    }

    public void dispatchNext() {
        throw new AbstractMethodError();
    }

    public n4.BaseKeyframeAnimation createAnimatableContent() {
        throw new AbstractMethodError();
    }


    public String getCryptoType() {
        throw new AbstractMethodError();
    }

    public Object getLastValue() {
        throw new AbstractMethodError();
    }

    public Object getPendingValue() {
        throw new AbstractMethodError();
    }

    public int getRetryCount() {
        throw new AbstractMethodError();
    }

    public void handleEvent(Signal signal) {
        throw new AbstractMethodError();
    }

    public void handleWrite(HandlerContext context, FrameData frame, WriteListener listener) {
        throw new AbstractMethodError();
    }

    public com.google.crypto.tink.shaded.protobuf.a_2 parseFrom(com.google.crypto.tink.shaded.protobuf.h_2 bytes)
            throws com.google.crypto.tink.shaded.protobuf.B {
        throw new AbstractMethodError();
    }

    public void onFinish() {
        throw new AbstractMethodError();
    }

    /**
     * Called by setMember when the first member is added to an empty set.
     */
    public void onFirstEntry() {
        throw new AbstractMethodError();
    }

    /**
     * Called by setMember after the only member has been removed.
     */
    public void onLastEntryRemoved() {
        throw new AbstractMethodError();
    }

    /**
     * Receives the array snapshot built by dispatchStrings.
     */
    public void processStrings(String[] strArr) {
        throw new AbstractMethodError();
    }

    public void setCallback(Callback callback) {
        throw new AbstractMethodError();
    }

    public void setDelay(long j) {
        throw new AbstractMethodError();
    }

    public void setTimeoutMillis(long j) {
        throw new AbstractMethodError();
    }

    public void setValue(Object obj) {
        throw new AbstractMethodError();
    }

    public com.google.crypto.tink.shaded.protobuf.a_2 transform(com.google.crypto.tink.shaded.protobuf.a_2 message) {
        throw new AbstractMethodError();
    }

    /**
     * Like the other stubs, a subclass that writes chunks must override this, or every call fails
     * with AbstractMethodError.
     */
    public void writeChunk(boolean z, data.Input frame, int i, app.io2.Dispatcher handle) throws app.io2.WriteException {
        throw new AbstractMethodError();
    }

}
