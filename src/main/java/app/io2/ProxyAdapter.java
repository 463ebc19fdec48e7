package app.io2;

import app.tasks2.AllocationHandle;
import app.tasks2.HandleFactory;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.ContentInfo;
import android.widget.TextView;

import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.mw;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.core2.EventSender;

import app.core3.AnalyticsEvent;
import app.core3.EventLogger;
import app.core3.ImageBitmap;
import app.core3.ImageState;

import app.binding.Tasks;

import app.load.LogTask;

import channel.ChannelPromise;
import channel.CompletedFuture;
import channel.PayloadBuilder;

import collections.ConfigMessage;

import app.dispatch.Callback;
import app.dispatch.FutureFactory;

import app.support.IdClient;
import app.support.SharedHelper;

import app.logging.LogAdapter;

import api.ApiException;
import buffer.BaseBufferAllocator;
import buffer.DataBuffer;
import buffer.UnpooledBuffers;
import bytes.ByteSequence;
import bytes.Payload;
import codec.BufferAllocationHandle;
import codec.Headers;
import codec.HeadersDecoder;
import collect.CollectionSizes;
import common.Logs;
import common.WindowVisitor;
import compat.ContentInfoHelper;
import completion.Completer;
import completion.CompleterHandler;
import construct.InstanceFactory;
import content.ContentBuilder;
import content.ContentPayload;
import context.ContextHolder;
import errors.DataStoreException;
import tuples.ValuePair;
import executors.BackgroundExecutor;
import fetch.Fetcher;
import fetch.LocalUriFetcher;
import flags.FlagRegistry;
import functions.UnaryFunction;
import futures.AsyncMapper;
import futures.PendingResult;
import http.ContentLengths;
import http.HeaderNames;
import http.StatusClass;
import inject.ValueProvider;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.UriFetcherFactory;
import loader.UriLoader;
import lookup.NameResolver;
import metadata.ProtoType;
import metadata.ProtoTypeBuilder;
import metadata.ProtoTypeTable;
import model.ResultData;
import modules.ContextModule;
import options.OptionValue;
import options.OptionsBuilder;
import owner.Target;
import owner.TargetProvider;
import platform.PlatformContent;
import pool.SizedPool;
import results.ResultListener;
import runtime.AdsRuntime;
import signals.SignalGenerator;
import splitter.TextSplitter;
import splitting.SplitIterator;
import splitting.SplitStrategy;
import storage.LocalStore;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import text.AsciiText;
import transform.Mapper;
import translate.ModelController;
import util.ArgumentChecks;
import values.ValueSink;
import visitors.WindowUpdateVisitor;
import widget.TextViewHelper;
import wrapper.ResultWrapper;

public class ProxyAdapter implements FrameListener, TargetProvider, ContentBuilder, AsyncMapper, mw, LoaderFactory, UriFetcherFactory, Callback, CompleterHandler, SplitStrategy, InstanceFactory, HandleFactory, ValueProvider, CompletionListener, TaskContinuation, ValueSink {

    public final Object delegate;

    public ProxyAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public ProxyAdapter(String buffer, byte[] bytes) {
        this.delegate = bytes;
    }

    public ProxyAdapter(UnaryFunction builder) {
        this.delegate = (ConfigMessage) builder;
    }

    public ProxyAdapter(ProtoTypeTable typeTable) {
        List typeList = typeTable.typeList;
        // Types from the first nullable index on are rebuilt as nullable.
        if ((typeTable.bitField & 1) == 1) {
            int firstNullable = typeTable.firstNullable;
            ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(typeList, 10));
            int index = 0;
            for (Object item : typeList) {
                int next = index + 1;
                ProtoType type = (ProtoType) item;
                if (index >= firstNullable) {
                    ProtoTypeBuilder typeBuilder = ProtoType.newBuilder(type);
                    typeBuilder.bitField |= 2;
                    typeBuilder.nullable = true;
                    type = typeBuilder.build();
                    if (!type.isInitialized()) {
                        throw new DataStoreException();
                    }
                }
                converted.add(type);
                index = next;
            }
            typeList = converted;
        }
        this.delegate = typeList;
    }

    public ProxyAdapter(TextView view) {
        this.delegate = new TextViewHelper(view);
    }

    public ProxyAdapter(int kind) {
        switch (kind) {
            case 7:
                delegate = new ArrayDeque<>();
                return;
            case 14:
                delegate = new AtomicLong();
                return;
            case 18:
                delegate = new ArrayList<>();
                return;
            case 19:
                delegate = new LinkedHashMap<>((int) (8 / 0.75F + 1.0F));
                return;
            case 20:
                delegate = new ConcurrentHashMap<>(16);
                return;
            case 23:
                delegate = new Stack<>();
                return;
            case 25:
                delegate = new SizedPool(24, false);
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    public ProxyAdapter(ClipData data, int source) {
        this.delegate = ContentInfoHelper.createBuilder(data, source);
    }

    @Override
    public Loader createLoader(LoaderRegistry registry) {
        return new UriLoader(this);
    }

    @Override
    public PendingResult apply(Object obj) {
        return FutureFactory.immediate(((Mapper) delegate).apply(obj));
    }

    @Override
    public void setValue(OptionValue value) {
        ((AtomicReference) delegate).set(value);
    }

    @Override
    public Iterator charSequence(TextSplitter nsp, CharSequence cs) {
        return new SplitIterator(this, nsp, cs, 1);
    }

    @Override
    public void onModelDownloaded(tasks.AsyncResult result) {
        PendingTask task = (PendingTask) result;
        ModelController controller = (ModelController) delegate;
        boolean successful = task.isSuccessful();

        OptionsBuilder options = new OptionsBuilder();
        // The model type and the deletion's success are the pair that ImageState reads.
        ValuePair details = new ValuePair(ImageBitmap.BASE_TRANSLATE, successful);
        options.details = new ImageState(details);

        SharedHelper sharedHelper = new SharedHelper(options);

        AnalyticsEvent analyticsEvent = AnalyticsEvent.REMOTE_MODEL_DELETE_ON_DEVICE;

        EventLogger eventLogger = controller.logger;

        TaskImpl nameTask = eventLogger.nameTask;
        String name = nameTask.isSuccessful() ? (String) nameTask.getResult() : NameResolver.INSTANCE.resolve(eventLogger.nameKey);

        BackgroundExecutor.INSTANCE.execute(new LogTask(eventLogger, sharedHelper, analyticsEvent, name, 19));
    }

    @Override
    public int onDataFrame(PayloadBuilder ctx, int payload, DataBuffer data, int offsetBytes, boolean header) {
        try {
            TaskHolder decoder = (TaskHolder) delegate;
            ItemMessage stream = decoder.connection.stream(payload);
            FlowController flowController = decoder.flowController();
            int readable = data.readableBytes();
            int bytesToReturn = readable + offsetBytes;
            boolean ignored;
            try {
                ignored = isStreamIgnored(ctx, payload, stream, "DATA");
            } catch (FrameException e) {
                flowController.receiveFlowControlledFrame(stream, data, offsetBytes, header);
                flowController.consumeBytes(stream, bytesToReturn);
                throw e;
            } catch (Throwable th) {
                throw FrameException.connectionErrorCaused(
                        ErrorCode.INTERNAL_ERROR, th, "Unhandled error on data stream id %d", payload);
            }
            if (ignored) {
                flowController.receiveFlowControlledFrame(stream, data, offsetBytes, header);
                flowController.consumeBytes(stream, bytesToReturn);
                checkStreamExists(payload);
                return bytesToReturn;
            }

            // Stream states are compared by ordinal.
            int ordinal = stream.state.ordinal();
            FrameException error;
            if (ordinal != 3 && ordinal != 4) {
                int id = stream.id;
                if (ordinal != 5 && ordinal != 6) {
                    error = FrameException.streamError(
                            id, ErrorCode.PROTOCOL_ERROR, "Stream %d in unexpected state: %s", id, stream.state);
                } else {
                    error = FrameException.streamError(
                            id, ErrorCode.STREAM_CLOSED, "Stream %d in unexpected state: %s", id, stream.state);
                }
            } else {
                error = null;
            }

            int unconsumed = ((Trailer) stream.getProperty(decoder.flowController().stateKey)).unconsumedBytes();

            try {
                flowController.receiveFlowControlledFrame(stream, data, offsetBytes, header);
                unconsumed = ((Trailer) stream.getProperty(decoder.flowController().stateKey)).unconsumedBytes();
                if (error != null) {
                    throw error;
                }

                TaskHolder.verifyContentLength(decoder, stream, readable, header);
                bytesToReturn = decoder.listener.onDataFrame(ctx, payload, data, offsetBytes, header);

                if (header) {
                    LifecycleManager lifecycleManager = decoder.lifecycleManager;
                    CompletedFuture future = ctx.newSucceededFuture();
                    int state = stream.state.ordinal();
                    if (state != 3 && state != 5) {
                        lifecycleManager.closeStream(stream, future);
                    } else {
                        stream.closeRemoteSide();
                    }
                }
                return bytesToReturn;
            } catch (FrameException e2) {
                bytesToReturn -= unconsumed - ((Trailer) stream.getProperty(decoder.flowController().stateKey)).unconsumedBytes();
                throw e2;
            } catch (RuntimeException e2) {
                bytesToReturn -= unconsumed - ((Trailer) stream.getProperty(decoder.flowController().stateKey)).unconsumedBytes();
                throw e2;
            } finally {
                flowController.consumeBytes(stream, bytesToReturn);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onWindowUpdate(PayloadBuilder ctx, long payload) {
        TaskHolder decoder = (TaskHolder) delegate;
        decoder.listener.onWindowUpdate(ctx, payload);
    }

    @Override
    public void onSettings(PayloadBuilder ctx, FrameSettings payload) throws FrameException {
        TaskHolder decoder = (TaskHolder) delegate;

        ChannelPromise promise = ctx.newPromise();
        ConnectionEncoder encoder = decoder.encoder;
        encoder.writeSettingsAck(ctx, promise);
        FrameEncoder frameEncoder = encoder.frameEncoder;
        Boolean pushEnabled = payload.pushEnabled();
        FrameWriter writer = (FrameWriter) frameEncoder.writerHolder.writer.current();
        HeadersEncoder headersEncoder = writer.headersEncoder;
        StreamConnection connection = frameEncoder.connection;
        if (pushEnabled != null) {
            if (!connection.local.server && pushEnabled) {
                throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Client received a value of ENABLE_PUSH specified to other than 0");
            }
            StreamEndpoint remote = connection.remote;
            boolean booleanValue = pushEnabled;
            if (booleanValue && remote.server) {
                throw new IllegalArgumentException("Servers do not allow push");
            }
            remote.pushEnabled = booleanValue;
        }
        Long maxConcurrentStreams = (Long) payload.get('\u0003');
        if (maxConcurrentStreams != null) {
            StreamEndpoint local = connection.local;
            local.maxStreams = (int) Math.min(2147483647L, (long) (local.maxActiveStreams = (int) Math.min(maxConcurrentStreams.longValue(), 2147483647L)) + local.maxReservedStreams);
        }
        Long headerTableSize = (Long) payload.get('\u0001');
        HpackEncoder hpackEncoder = headersEncoder.hpackEncoder;
        if (headerTableSize != null) {
            long longValue = headerTableSize;
            if (headersEncoder.tableSizeChangeBuffer == null) {
                headersEncoder.tableSizeChangeBuffer = UnpooledBuffers.ALLOCATOR.heapBuffer(256, Integer.MAX_VALUE);
            }
            DataBuffer tableSizeBuffer = headersEncoder.tableSizeChangeBuffer;
            if (longValue < 0L || longValue > 4294967295L) {
                throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Header Table Size must be >= %d and <= %d but was %d", 0L,
                        4294967295L, headerTableSize);
            }
            if (hpackEncoder.maxHeaderTableSize != longValue) {
                hpackEncoder.maxHeaderTableSize = longValue;
                hpackEncoder.ensureCapacity(0L);
                HpackEncoder.encodeInteger(tableSizeBuffer, 32, 5, longValue);
            }
        }
        Long maxHeaderListSize = (Long) payload.get('\u0006');
        if (maxHeaderListSize != null) {
            long longValue = maxHeaderListSize;
            if (longValue < 0L || longValue > 4294967295L) {
                throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Header List Size must be >= %d and <= %d but was %d", 0L,
                        4294967295L, maxHeaderListSize);
            }
            hpackEncoder.maxHeaderListSize = longValue;
        }
        Integer maxFrameSize = payload.getIntValue('\u0005');
        if (maxFrameSize != null) {
            int intValue = maxFrameSize;
            if (intValue < 16384 || intValue > 16777215) {
                throw FrameException.connectionError(ErrorCode.FRAME_SIZE_ERROR, "Invalid MAX_FRAME_SIZE specified in sent settings: %d", maxFrameSize);
            }
            writer.maxFrameSize = intValue;
        }
        Integer initialWindowSize = payload.getIntValue('\u0004');
        if (initialWindowSize != null) {
            OutboundFlowController remoteController = frameEncoder.remoteFlowController();
            int intValue = initialWindowSize;
            ConsentMapper monitor = ((OutboundFlowControllerImpl) remoteController).monitor;
            ArgumentChecks.checkNonNegative(intValue, "newWindowSize");
            OutboundFlowControllerImpl controller = monitor.controller;
            int delta = intValue - controller.initialWindowSize;
            controller.initialWindowSize = intValue;
            WindowVisitor visitor = new WindowVisitor(monitor, delta, 13);
            controller.connection.forEachActiveStream(visitor);
            if (delta > 0 && controller.isChannelWritable()) {
                monitor.writePendingBytes();
            }
        }
        encoder.maxConcurrentStreams = frameEncoder.connection.local.maxActiveStreams;
        encoder.settingsApplied();
        decoder.listener.onSettings(ctx, payload);
    }

    @Override
    public Fetcher createFetcher(Uri uri) {
        return new LocalUriFetcher((ContentResolver) delegate, uri, 1);
    }

    @Override
    public void ackSettings(PayloadBuilder ctx) {
        try {
            TaskHolder decoder = (TaskHolder) delegate;
            FrameSettings settings = (FrameSettings) decoder.encoder.frameEncoder.pendingSettings.poll();
            if (settings != null) {
                Boolean pushEnabled = settings.pushEnabled();
                FrameReader reader = (FrameReader) decoder.readerHolder.reader;
                HeadersDecoder headersDecoder = reader.headersDecoder;
                StreamConnection connection = decoder.connection;
                if (pushEnabled != null) {
                    StreamEndpoint local = connection.local;
                    if (local.server) {
                        throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Server sending SETTINGS frame with ENABLE_PUSH specified");
                    }
                    boolean booleanValue = pushEnabled;
                    if (booleanValue && local.server) {
                        throw new IllegalArgumentException("Servers do not allow push");
                    }
                    local.pushEnabled = booleanValue;
                }
                Long maxConcurrentStreams = (Long) settings.get('\u0003');
                if (maxConcurrentStreams != null) {
                    StreamEndpoint remote = connection.remote;
                    remote.maxStreams = (int) Math.min(2147483647L,
                            (long) (remote.maxActiveStreams = (int) Math.min(maxConcurrentStreams.longValue(), 2147483647L)) + remote.maxReservedStreams);
                }
                Long headerTableSize = (Long) settings.get('\u0001');
                HpackDecoder hpackDecoder = headersDecoder.hpackDecoder;
                if (headerTableSize != null) {
                    long longValue = headerTableSize;
                    if (longValue < 0L || longValue > 4294967295L) {
                        throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Header Table Size must be >= %d and <= %d but was %d", 0L,
                                4294967295L, headerTableSize);
                    }
                    hpackDecoder.maxHeaderTableSize = longValue;
                    if (longValue < hpackDecoder.maxDynamicTableSize) {
                        hpackDecoder.maxDynamicTableSizeChangeRequired = true;
                        hpackDecoder.dynamicTable.setCapacity(longValue);
                    }
                }
                Long maxHeaderListSize = (Long) settings.get('\u0006');
                if (maxHeaderListSize != null) {
                    long longValue = maxHeaderListSize;
                    // The go-away limit is a quarter above the advertised list size.
                    long goAwayLimit = longValue + (longValue >>> 2);
                    if (goAwayLimit < longValue || goAwayLimit < 0L) {
                        throw FrameException.connectionError(ErrorCode.INTERNAL_ERROR, "Header List Size GO_AWAY %d must be non-negative and >= %d",
                                goAwayLimit, maxHeaderListSize);
                    }
                    if (longValue < 0L || longValue > 4294967295L) {
                        throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Header List Size must be >= %d and <= %d but was %d", 0L,
                                4294967295L, maxHeaderListSize);
                    }
                    hpackDecoder.maxHeaderListSize = longValue;
                    headersDecoder.maxHeaderListSizeGoAway = goAwayLimit;
                }
                Integer maxFrameSize = settings.getIntValue('\u0005');
                if (maxFrameSize != null) {
                    int intValue = maxFrameSize;
                    if (intValue < 16384 || intValue > 16777215) {
                        throw FrameException.streamError(reader.streamId, ErrorCode.FRAME_SIZE_ERROR,
                                "Invalid MAX_FRAME_SIZE specified in sent settings: %d", maxFrameSize);
                    }
                    reader.maxFrameSize = intValue;
                }
                Integer initialWindowSize = settings.getIntValue('\u0004');
                if (initialWindowSize != null) {
                    FlowController flowController = decoder.flowController();
                    int intValue = initialWindowSize;
                    int delta = intValue - flowController.initialWindowSize;
                    flowController.initialWindowSize = intValue;
                    WindowUpdateVisitor visitor = new WindowUpdateVisitor(flowController, delta);
                    flowController.connection.forEachActiveStream(visitor);
                    AggregateException error = (AggregateException) visitor.error;
                    if (error != null) {
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onContinuationFrame(PayloadBuilder ctx, int payload, long boolValue, DataBuffer data) throws FrameException {
        ((TaskHolder) delegate).processGoAway(ctx, payload, boolValue, data);
    }

    @Override
    public AllocationHandle createBuffer(int size) {
        int min2 = Math.min(1048576, Math.max(4096, size));
        BaseBufferAllocator allocator;
        return new BufferAllocationHandle(
                (allocator = (BaseBufferAllocator) delegate).directByDefault ? allocator.directBuffer(min2, min2) : allocator.heapBuffer(min2, min2));
    }

    @Override
    public void onRstStream(PayloadBuilder ctx, int payload, long boolValue) throws FrameException {
        TaskHolder decoder = (TaskHolder) delegate;
        ItemMessage stream = decoder.connection.stream(payload);
        if (stream == null) {
            checkStreamExists(payload);
            return;
        }
        int ordinal = stream.state.ordinal();
        if (ordinal == 0) {
            throw FrameException.connectionError(
                    ErrorCode.PROTOCOL_ERROR, "RST_STREAM received for IDLE stream %d", payload);
        }
        if (ordinal != 6) {
            decoder.listener.onRstStream(ctx, payload, boolValue);
            decoder.lifecycleManager.closeStream(stream, ctx.newSucceededFuture());
        }
    }

    @Override
    public void onPushPromise(
            PayloadBuilder ctx, int payload, int promisedStreamId, Headers headers, int padding)
            throws FrameException {
        TaskHolder decoder = (TaskHolder) delegate;
        StreamConnection connection = decoder.connection;
        if (connection.local.server) {
            throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "A client cannot push.");
        }
        ItemMessage stream = connection.stream(payload);
        if (isStreamIgnored(ctx, payload, stream, "PUSH_PROMISE")) {
            return;
        }
        int ordinal = stream.state.ordinal();
        int id = stream.id;
        if (ordinal != 3 && ordinal != 4) {
            throw FrameException.connectionError(
                    ErrorCode.PROTOCOL_ERROR,
                    "Stream %d in unexpected state for receiving push promise: %s",
                    id,
                    stream.state);
        }

        StreamEndpoint remote = decoder.connection.remote;
        StreamConnection owner = remote.connection;
        StreamEndpoint local = owner.local;
        if (remote == local ? !stream.state.localSideOpen : !stream.state.remoteSideOpen) {
            throw FrameException.connectionError(
                    ErrorCode.PROTOCOL_ERROR,
                    "Stream %d is not open for sending push promise",
                    id);
        }
        StreamEndpoint opposite = remote == local ? owner.remote : local;
        if (!opposite.pushEnabled) {
            throw FrameException.connectionError(
                    ErrorCode.PROTOCOL_ERROR,
                    "Server push not allowed to opposite endpoint",
                    new Object[0]);
        }
        StreamState streamState = remote == local ? StreamState.RESERVED_LOCAL : StreamState.RESERVED_REMOTE;
        remote.checkNewStreamAllowed(promisedStreamId, streamState);
        ItemMessage pushPromiseStream = new ItemMessage(owner, promisedStreamId, streamState);
        int lastCreated = remote.lastStreamCreated;
        if (promisedStreamId > lastCreated && lastCreated >= 0) {
            remote.lastStreamCreated = promisedStreamId;
        }
        remote.nextStreamId = promisedStreamId + 2;
        remote.streamCount++;
        remote.addStream(pushPromiseStream);
    }

    @Override
    public Object construct() {
        Type type = (Type) delegate;
        if (!(type instanceof ParameterizedType)) {
            throw new DataStoreException("Invalid EnumMap type: " + type.toString(), 8);
        }
        Type enumType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(enumType instanceof Class)) {
            throw new DataStoreException("Invalid EnumMap type: " + type.toString(), 8);
        }
        return new EnumMap((Class) enumType);
    }

    public void balance(ByteSequence rope) {
        if (rope.isBalanced()) {
            int lBS = rope.size();
            int top = Arrays.binarySearch(Payload.MIN_LENGTH_BY_DEPTH, lBS);
            if (top < 0) {
                final int insertionPoint = -(top + 1);
                top = insertionPoint - 1;
            }
            final int newTop = top;
            final int d = Payload.MIN_LENGTH_BY_DEPTH[newTop + 1];
            final Stack<ByteSequence> stack = (Stack<ByteSequence>) delegate;
            if (!stack.isEmpty()) {
                if ((stack.peek()).size() < d) {
                    top = Payload.MIN_LENGTH_BY_DEPTH[newTop];

                    ByteSequence prefix;
                    prefix = stack.pop();
                    while (!stack.isEmpty()) {
                        if ((stack.peek()).size() >= top)
                            break;
                        ByteSequence left;
                        left = stack.pop();
                        prefix = new Payload(left, prefix);

                    }

                    Payload merged = new Payload(prefix, rope);

                    while (!stack.isEmpty()) {
                        int top2 = Arrays.binarySearch(Payload.MIN_LENGTH_BY_DEPTH, merged.totalLength);
                        if (top2 < 0) {
                            final int insertionPoint2 = -(top2 + 1);
                            top2 = insertionPoint2 - 1;
                        }
                        final int d2 = Payload.MIN_LENGTH_BY_DEPTH[top2 + 1];

                        if ((stack.peek()).size() >= d2)
                            break;

                        ByteSequence left;
                        left = stack.pop();
                        merged = new Payload(left, merged);
                    }

                    stack.push(merged);

                } else {
                    stack.push(rope);
                }
            } else {
                stack.push(rope);
            }
        } else if (rope instanceof Payload) {
            Payload bS = (Payload) rope;
            balance(bS.left);
            balance(bS.right);
        } else {
            String str =
                    String.valueOf(rope.getClass());
            throw new IllegalArgumentException(
                    Om.n(
                            new StringBuilder(str.length() + 49),
                            "Has a new type of ByteString been created? Found ",
                            str));
        }
    }

    public ProtoType getType(int index) {
        List typeList = (List) delegate;
        return (ProtoType) typeList.get(index);
    }

    public boolean isStreamIgnored(
            PayloadBuilder ctx,
            int payload,
            ItemMessage stream,
            String string) throws FrameException {
        if (stream == null) {
            if (isAfterGoAway(payload)) {
                TaskHolder.logger.debugArgs(
                        "{} ignoring {} frame for stream {}. Stream sent after GOAWAY sent",
                        ctx.channel(),
                        string,
                        payload);
                return true;
            }
            checkStreamExists(payload);
            throw FrameException.streamError(
                    payload,
                    ErrorCode.STREAM_CLOSED,
                    "Received %s frame for an unknown stream %d",
                    string,
                    payload);
        } else if (stream.isResetSent() || isAfterGoAway(payload)) {
            LogAdapter log = TaskHolder.logger;
            if (log.isDebugEnabled()) {
                String str2 = stream.isResetSent() ? "RST_STREAM sent." : "Stream created after GOAWAY sent. Last known stream by peer " + ((TaskHolder) delegate).connection.remote.lastStreamKnownByPeer;
                log.debugArgs("{} ignoring {} frame for stream {}", ctx.channel(), string, str2);
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isAfterGoAway(int payload) {
        StreamEndpoint remote = ((TaskHolder) delegate).connection.remote;
        return remote.lastStreamKnownByPeer >= 0 && remote.isValidStreamId(payload) && payload > remote.lastStreamKnownByPeer;
    }

    @Override
    public Object provide() {
        ContextModule module = (ContextModule) delegate;
        ContextHolder holder = (ContextHolder) module.holder;
        Context context = holder.context;
        return new LocalStore(context);
    }

    public void checkStreamExists(int i) throws FrameException {
        if (!((TaskHolder) delegate).connection.streamMayHaveExisted(i)) {
            throw FrameException.connectionError(ErrorCode.PROTOCOL_ERROR, "Stream %d does not exist", i);
        }
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new PlatformContent(((ContentInfo.Builder) delegate).build()));
    }

    @Override
    public void onPing(PayloadBuilder ctx, long payload) {
        TaskHolder decoder = (TaskHolder) delegate;
        ChannelPromise promise = ctx.newPromise();
        decoder.encoder.writePing(ctx, true, payload, promise);
        decoder.listener.onPing(ctx, payload);
    }

    @Override
    public void onPriority(
            PayloadBuilder ctx, int payload, int promisedStreamId, short sh, boolean bool) {
        TaskHolder decoder = (TaskHolder) delegate;
        ((OutboundFlowControllerImpl) decoder.encoder.frameEncoder.remoteFlowController()).updateDependencyTree(payload, promisedStreamId, sh, bool);
    }

    @Override
    public void setFlags(int sys) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) delegate, sys);
    }

    @Override
    public void setData(Uri contentUri) {
        ContentInfoHelper.setUri((ContentInfo.Builder) delegate, contentUri);
    }

    @Override
    public void applyExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) delegate, bundle);
    }

    @Override
    public void onHeaders(PayloadBuilder ctx, int payload, Headers headers, int padding, short sh, boolean bool, int promisedStreamId, boolean header) throws FrameException {

        TaskHolder decoder = (TaskHolder) delegate;
        ItemMessage stream = decoder.connection.stream(payload);
        StreamConnection connection = decoder.connection;
        boolean allowHalfClosedRemote;
        boolean isTrailers;
        if (stream == null && !connection.streamMayHaveExisted(payload)) {
            stream = connection.remote.createStream(payload, header);
            allowHalfClosedRemote = stream.state == StreamState.HALF_CLOSED_REMOTE;
            isTrailers = false;
        } else {
            isTrailers = stream != null && (stream.flags & 16) != 0;
            allowHalfClosedRemote = false;
        }

        if (!isStreamIgnored(ctx, payload, stream, "HEADERS")) {
            boolean informational = !connection.local.server && StatusClass.of(headers.status()) == StatusClass.INFORMATIONAL;
            if ((informational || !header) && (stream.flags & 16) != 0 || (stream.flags & 32) != 0) {
                throw FrameException.streamError(
                        payload,
                        ErrorCode.PROTOCOL_ERROR,
                        "Stream %d received too many headers EOS: %s state: %s",
                        payload, header, stream.state);
            }

            int ordinal = stream.state.ordinal();
            int id = stream.id;
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw FrameException.connectionError(
                                    ErrorCode.PROTOCOL_ERROR,
                                    "Stream %d in unexpected state: %s",
                                    id,
                                    stream.state);
                        }
                        throw FrameException.streamError(
                                id,
                                ErrorCode.STREAM_CLOSED,
                                "Stream %d in unexpected state: %s",
                                id,
                                stream.state);
                    }
                    if (!allowHalfClosedRemote) {
                        throw FrameException.streamError(
                                id,
                                ErrorCode.STREAM_CLOSED,
                                "Stream %d in unexpected state: %s",
                                id,
                                stream.state);
                    }
                }
            } else {
                stream.open(header);
            }

            if (!isTrailers) {
                AsciiText headerName = HeaderNames.CONTENT_LENGTH;
                List contentLength = headers.getAll(headerName);
                if (!contentLength.isEmpty()) {
                    try {
                        long contentLength1 = ContentLengths.normalize(contentLength, false, true);
                        if (contentLength1 != -1L) {
                            headers.setLong(headerName, contentLength1);
                            stream.setProperty(
                                    decoder.contentLengthKey,
                                    new ContentLength(contentLength1));
                        }
                    } catch (IllegalArgumentException e2) {
                        throw FrameException.streamErrorCaused(
                                id,
                                ErrorCode.PROTOCOL_ERROR,
                                e2,
                                "Multiple content-length headers received");
                    }
                }
            }

            // Update receive state after it's validated and parsed.

            if (!informational) {
                byte flags = stream.flags;
                stream.flags =
                        (byte)
                                (flags | ((flags & 16) != 0 ? 32 : 16));
            }

            TaskHolder.verifyContentLength(decoder, stream, 0, header);

            ((OutboundFlowControllerImpl) decoder.encoder.frameEncoder.remoteFlowController()).updateDependencyTree(payload, padding, sh, bool);
            decoder.listener.onHeaders(
                    ctx,
                    payload,
                    headers,
                    padding,
                    sh,
                    bool,
                    promisedStreamId,
                    header);

            if (header) {
                LifecycleManager lifecycleManager = decoder.lifecycleManager;
                CompletedFuture future = ctx.newSucceededFuture();
                int state = stream.state.ordinal();
                if (state != 3 && state != 5) {
                    lifecycleManager.closeStream(stream, future);
                    return;
                }
                stream.closeRemoteSide();
            }
        }
    }

    @Override
    public void onPriorityUpdate(PayloadBuilder ctx, int payload, int streamId) throws FrameException {
        TaskHolder decoder = (TaskHolder) delegate;
        ItemMessage stream = decoder.connection.stream(payload);
        if (stream != null && stream.state != StreamState.CLOSED && !isAfterGoAway(payload)) {
            OutboundFlowControllerImpl controller = (OutboundFlowControllerImpl) decoder
                    .encoder
                    .frameEncoder
                    .remoteFlowController();
            Matcher2 streamState = (Matcher2) stream.getProperty(controller.stateKey);
            streamState.incrementStreamWindow(streamId);
        } else {
            checkStreamExists(payload);
        }
    }

    @Override
    public void onFrame(PayloadBuilder ctx, byte b, int payload, FrameFlags flags, DataBuffer data) {
        ((TaskHolder) delegate).processUnknownFrame(ctx, b, payload, flags, data);
    }

    @Override
    public void onHeadersContinued(PayloadBuilder ctx, int payload, Headers headers, int padding, boolean bool) throws FrameException {
        onHeaders(ctx, payload, headers, 0, (short) 16, false, padding, bool);
    }

    @Override
    public void onSuccess(Object obj) {
        ResultData result = ((ResultWrapper) obj).data;
        ((ResultListener) delegate).onSuccess(result);
    }

    @Override
    public void onFailure(Throwable th) {
        if (th instanceof ExecutionException) {
            th = th.getCause();
        }
        ((ResultListener) delegate).onFailure(th);
    }

    @Override
    public void x(Throwable th) {
        AdsRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);

        SignalGenerator generator = (SignalGenerator) delegate;
        dl dl1 = generator.eventReporter;
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair("sgf_reason", th.getMessage());
        pairArr[1] = new Pair("se", "query_g");
        pairArr[2] = new Pair("ad_format", "BANNER");
        pairArr[3] = new Pair("rtype", Integer.toString(6));
        pairArr[4] = new Pair("scar", "true");
        AtomicInteger atomicInteger = generator.retryCount;
        pairArr[5] = new Pair("sgi_rn", Integer.toString(atomicInteger.get()));

        EventSender.send(dl1, "sgf", pairArr);

        Logs.error("Failed to initialize webview for loading SDKCore. ", th);
        if (!((Boolean) FlagRegistry.INSTANCE.values.get(E7_2.u9)).booleanValue() || generator.webViewReady.get()) {
            return;
        }

        if (atomicInteger.getAndIncrement() < ((Integer) FlagRegistry.INSTANCE.values.get(E7_2.v9)).intValue()) {
            generator.initializeWebView();
        }
    }

    @Override
    public Object attach(Completer completer) {
        ConfigMessage message = (ConfigMessage) delegate;
        return ((UnaryFunction) message).invoke(completer);
    }

    @Override
    public Target getTarget() {
        return (Target) delegate;
    }

    @Override
    public void o(Object t) {
        Logs.info("Initialized webview successfully for SDKCore.");
        if (((Boolean) FlagRegistry.INSTANCE.values.get(E7_2.u9)).booleanValue()) {
            SignalGenerator generator = (SignalGenerator) delegate;
            dl dlVar = generator.eventReporter;
            Pair[] pairArr = new Pair[5];
            pairArr[0] = new Pair("se", "query_g");
            pairArr[1] = new Pair("ad_format", "BANNER");
            pairArr[2] = new Pair("rtype", Integer.toString(6));
            pairArr[3] = new Pair("scar", "true");
            pairArr[4] = new Pair("sgi_rn", Integer.toString(generator.retryCount.get()));
            EventSender.send(dlVar, "sgs", pairArr);

            generator.webViewReady.set(true);
        }
    }

    @Override
    public Object then(PendingTask task) {
        SharedHelper helper = (SharedHelper) delegate;

        if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                int code = ((ApiException) exception).status.code;
                if (code != 43001
                        && code != 43002
                        && code != 43003
                        && code != 17) {
                    if (code == 43000) {
                        return Tasks.forException(
                                new Exception(
                                        "Failed to get app set"
                                                + " ID due to an internal error. "
                                                + "Please try again later."));
                    }
                    if (code == 15) {
                        return Tasks.forException(
                                new Exception(
                                        "The operation to get app set ID timed "
                                                + "out. Please try again later."));
                    }
                } else {
                    task = ((IdClient) helper.primary).requestId();
                }
            }
        }

        return task;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
