/*
 * Packs many unrelated roles into one class: the int kind chosen by each constructor decides what
 * the untyped slots primary and secondary hold, and every method casts them to the types its role
 * expects. Roles visible here include a depth-sorted set of layout nodes, a grouped LRU map of
 * value buckets, an HTTP/2 header block collector with a size limit, a copy-on-write attribute map
 * with pending overrides, and reactive forwarding to an Observer or Subscriber. It also handles
 * video keyframes before the muxer starts, converts credential metadata, parses rollout JSON, runs
 * database queries and looks up string resources. Some roles need calls in a set order: fillBuffer
 * gathers fragments before buildResult decodes and releases them, and putEntry or removeEntry
 * stage changes that buildMetadata merges. Calling a method on an instance built for a different
 * kind fails on the first cast that does not match.
 */
package app.dispatch2;

import node.DelegatingNode;
import node.DepthComparator;
import node.DepthSortedSet;
import node.LayoutModifier;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeState;
import node.NodeUtils;

import updates.ConfigUpdate;

import camera.CameraSurfaceException;
import camera.SurfaceResult;

import app.load2.Resource;

import oauth.AuthError;

import rpc.AttributeMap;
import rpc.CacheKey;
import rpc.Metadata;
import rpc.MetadataCallback;
import rpc.SampleQueue;
import rpc.Status;

import transport.ExecutionResult;
import transport.Trailer;

import media.PayloadBuilder;

import http2.Connection;
import http2.ErrorCode;
import http2.FrameHandler;
import http2.HeaderFrame;
import http2.ProtocolConstants;
import http2.StreamException;

import common.FrameBuffer;
import common.Settings;

import core.Checks;
import core.ConsentMapper;
import core.ErrorReporter;
import core.Validator;

import queries.QueryBuilder;

import database.SqlStatement;

import futures.ResultCallback;

import credentials.CredentialsProvider;

import app.image.Options;
import app.image.StrategyEncoder;

import reactive.Observer;
import reactive.Subscriber;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskSource;

import encoder.CodecEncoder;
import encoder.EncodedFrame;
import encoder.EncodingCallback;

import factory.ServiceFactory;

import modifier.ModifierNode;

import collection.NodeList;

import helpers.CursorUtil;
import helpers.Failures;

import pool.BitmapHolder;
import pool.LruEntry;
import pool.LruKey;

import appcontext.AppContext;

import app.versions.TaskHolder;

import backend.ServiceConfig;
import backend.ServiceImpl;

import consumers.ResultConsumer;

import app.util.MultiPurposeHelper;

import processing.OutputSink;
import processing.ProcessorOutput;
import processing.SurfaceNode;

import functions.ValueConsumer;

import operators.PeekOperator;

import disposables.Handle;

import rxutil.Disposables;

import observers.DisposableRef;

import concurrent.ResultSink;

import recorder.EncoderTask;
import recorder.SpecInfo;
import recorder.VideoRecorder;

import muxer.MuxerConfig;

import buffer.ByteBuf;
import buffer.ByteBufAllocator;
import buffer.ByteBufFactory;
import buffer.WrappedBuf;

import stream.StreamState;

import bitmap.BitmapEntry;
import bitmap.BitmapWriter;

import targets.TargetNames;

import auth.CallCredentialsAdapter;

import rollouts.RolloutAssignment;
import rollouts.RolloutAssignmentBuilder;
import rollouts.RolloutsSnapshot;

import configstore.ConfigContainer;
import configstore.ConfigStore;

import configerrors.RolloutParseException;

import crypto.Protector;

import guards.Guards;

import sync.Counter;

import lazy.Lazies;
import lazy.Strategy;

import store.RequestClient;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.measurement.B;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.channels.spi.AbstractSelector;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTypeDelegate
        implements ResultCallback, CredentialsProvider, StrategyEncoder, Observer, Subscriber, FrameHandler,
        CompletionListener, EncodingCallback, ServiceFactory, B {
    // Selects which role this instance plays; most methods switch on it.
    public final int kind;
    /**
     * First collaborator of the current role: for example the sentinel LruEntry for kind 6, the
     * ByteBuf collecting a header block for kind 26, or the AttributeMap being edited for kind 8.
     */
    public Object primary;
    /**
     * Second collaborator: for example the key-to-entry HashMap for kind 6, the Connection for
     * kind 26, or the pending IdentityHashMap of overrides while attributes are being built.
     */
    public Object secondary;

    /**
     * Leaves primary and secondary null; marker is never read.
     */
    public MultiTypeDelegate(int type, boolean marker) {
        kind = type;
    }

    // Invalidates the layers of this node's layout modifiers, then does the same for all children.
    public static void propagateLayerFlags(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.nodeState;
        int type = nodeState.type;
        int index = 0;
        // Layer work runs only for state type 5 with no measure or layout pending, on a node that
        // is placed and not deactivated; otherwise it is skipped, but the flag is still cleared
        // and the children are still visited.
        if (type == 5 && !nodeState.measurePending && !nodeState.layoutPending && !layoutNode.deactivated
                && layoutNode.isPlaced()) {
            // aggregateKindSet on the head covers the whole chain, so when bit 256 is clear there
            // no node carries that kind and the walk is skipped.
            ModifierNode head = (ModifierNode) layoutNode.nodes.head;
            if ((head.aggregateKindSet & 256) != 0) {
                // Follows child links; for each node with bit 256 it runs a depth-first traversal
                // that flattens delegating nodes into the nodes they delegate to.
                for (ModifierNode anyLayer = head; anyLayer != null; anyLayer = anyLayer.child) {
                    if ((anyLayer.kindSet & 256) != 0) {
                        ModifierNode startNode = anyLayer;
                        // Stack of pending nodes, created only when one delegating node has two or
                        // more matching delegates.
                        NodeList d = null;
                        while (startNode != null) {
                            if (startNode instanceof LayoutModifier) {
                                LayoutModifier layoutModifier = (LayoutModifier) startNode;
                                // A LayoutModifier is told that its coordinator for kind 256
                                // changed.
                                layoutModifier.onCoordinatorChanged(NodeUtils.requireCoordinator(layoutModifier, 256));
                            } else if ((startNode.kindSet & 256) != 0 && startNode instanceof DelegatingNode) {
                                // The first matching delegate becomes the next startNode directly;
                                // from the second match on, the held node and each later match are
                                // pushed onto d. With matches A, B and C, d ends up holding A, B
                                // and C and startNode is null.
                                ModifierNode delegate = ((DelegatingNode) startNode).delegate;
                                int delegateCnt = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        if (++delegateCnt == 1) {
                                            startNode = delegate;
                                        } else {
                                            if (d == null) {
                                                d = new NodeList(new ModifierNode[16]);
                                            }
                                            if (startNode != null) {
                                                d.add(startNode);
                                                startNode = null;
                                            }
                                            d.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the loop continues on that delegate
                                // without popping; with zero or several, the next node comes from
                                // the stack.
                                if (delegateCnt == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from d; the inner loop ends once this
                            // yields null.
                            startNode = NodeUtils.pop(d);
                        }
                    }
                    // Stops once no node further down the chain carries bit 256.
                    if ((anyLayer.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared on every visited node, whether or not layer work ran.
        layoutNode.needsLayerUpdate = false;
        // Recurses into every child, so the whole subtree is visited depth-first; the do-while
        // body runs only when there is at least one child.
        NodeList nodes = layoutNode.getChildren();
        int vSize = nodes.size;
        if (vSize > 0) {
            Object[] v = nodes.content;
            do {
                propagateLayerFlags((LayoutNode) v[index]);
            } while (++index < vSize);
        }
    }

    public final boolean removeNode(LayoutNode layoutNode) {
        // Only attached nodes may be removed from the depth-sorted set in secondary; the result is
        // whatever that set's remove returns.
        if (!layoutNode.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) secondary).remove(layoutNode);
    }

    /**
     * Evicts from the least recently used end. Starting at head.prev, it returns the last value of
     * the first bucket that still holds one. Each empty bucket passed on the way is unlinked from
     * the ring, removed from the key map, and has its key released. Returns null once the walk
     * comes back to the sentinel head.
     */
    public Object pollNext() {
        LruEntry head = (LruEntry) primary;
        LruEntry globalLruList = head.prev;
        while (true) {
            boolean equals = globalLruList.equals(head);
            Object result = null;
            if (equals) {
                return null;
            }
            ArrayList bucketList = globalLruList.values;
            int bucketSize = bucketList != null ? bucketList.size() : 0;
            if (bucketSize > 0) {
                ArrayList arrayList2 = globalLruList.values;
                // Takes from the end of the list, so values under one key come back last-in,
                // first-out.
                result = arrayList2.remove(bucketSize - 1);
            }
            if (result != null) {
                return result;
            }
            // The bucket is empty, so it is spliced out by linking its two neighbours to each
            // other. Its own prev link is unchanged, so the walk can continue from it.
            LruEntry lruEntry = globalLruList.prev;
            lruEntry.next = globalLruList.next;
            globalLruList.next.prev = lruEntry;
            HashMap map = (HashMap) secondary;
            LruKey key = globalLruList.key;
            map.remove(key);
            key.release();
            globalLruList = globalLruList.prev;
        }
    }

    public final void putEntry(CacheKey cacheKey, Object obj) {
        // Creates the override map on first use, sized for one entry. Keys compare by identity, so
        // two equal but distinct CacheKey objects stay separate entries.
        if ((IdentityHashMap) secondary == null) {
            secondary = new IdentityHashMap<>(1);
        }
        ((IdentityHashMap) secondary).put(cacheKey, obj);
    }

    @Override
    public final void unregisterListener(PendingTask task) {
        // Removes the TaskSource held in primary from the requests map of the message in
        // secondary; the task argument is not used.
        SecondaryMessage pubSubMessage = (SecondaryMessage) secondary;
        ((Map) pubSubMessage.requests).remove((TaskSource) primary);
    }

    @Override
    public final Object createService() {
        // Builds a ServiceImpl from the context in primary's payload and a config that the factory
        // in secondary creates afresh on every call.
        Context providerRegistry = ((AppContext) ((TaskHolder) primary).payload).context;
        Object config = ((ServiceFactory) secondary).createService();
        return new ServiceImpl(providerRegistry, (ServiceConfig) config);
    }

    @Override
    public final void accept2(Object obj) {
        // kind picks the handling; kind 14 forwards unchanged, and every kind not listed goes
        // through the peek operator.
        switch (this.kind) {
            case 4: {
                // Kind 4 reports success, code 0, for the surface in secondary; obj is only cast
                // to Void.
                Void ignored = (Void) obj;
                SurfaceResult result = new SurfaceResult(0, (Surface) secondary);
                ((ResultConsumer) primary).accept(result);
                return;
            }
            case 14:
                ((Observer) primary).accept2(obj);
                return;
            case 15: {
                ProcessorOutput pipelineOut = (ProcessorOutput) obj;
                // getClass throws NullPointerException for a null output before anything is
                // published.
                pipelineOut.getClass();
                ((OutputSink) ((MultiPurposeHelper) secondary).primary).publish(pipelineOut);
                return;
            }
            default: {
                // Runs the peek operator's side-effect callback before forwarding. If the callback
                // throws, the error is reported and sent to onError, and the value is not
                // forwarded.
                Subscriber subscriber = (Subscriber) primary;
                try {
                    ((ValueConsumer) ((PeekOperator) secondary).onValue).accept(obj);
                } catch (Throwable th) {
                    ErrorReporter.report(th);
                    subscriber.onError(th);
                    return;
                }
                subscriber.accept2(obj);
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(Handle handle) {
        switch (this.kind) {
            // Kind 14 stores the handle in the disposable reference in secondary instead of
            // passing it on; other kinds hand it to the subscriber.
            case 14:
                Disposables.set((DisposableRef) secondary, handle);
                return;
            default:
                ((Subscriber) primary).onSubscribe(handle);
                return;
        }
    }

    @Override
    public void onDone() {
        ((ResultSink) primary).complete(null);
    }

    /**
     * Only dereferences the recorder in secondary, which fails on null; the builder is not read.
     */
    @Override
    public final void onEvent(PayloadBuilder resultDataBuilder) {
        ((VideoRecorder) secondary).getClass();
    }

    @Override
    public void onEncodedFrame(EncodedFrame frame) {
        VideoRecorder recorder = (VideoRecorder) secondary;
        recorder.getClass();
        // While the recorder is stopping, each frame is closed and dropped at the end of the
        // method.
        if (!recorder.stopping) {
            // Any keyframe cached earlier is closed and cleared first; replaced records this so
            // the right log message can be chosen.
            EncodedFrame cached = recorder.pendingKeyframe;
            boolean replaced;
            if (cached != null) {
                cached.close();
                recorder.pendingKeyframe = null;
                replaced = true;
            } else {
                replaced = false;
            }
            // Flag bit 1 marks a keyframe, and only a keyframe can lead to muxer start.
            if ((frame.info.flags & 1) != 0) {
                recorder.pendingKeyframe = frame;
                int audioState = recorder.audioState;
                SampleQueue audioBuffer = recorder.audioBuffer;
                // With audio state 4 and no audio sample queued yet, the new keyframe stays cached
                // and the method returns, waiting for audio.
                if (audioState == 4 && audioBuffer.isEmpty()) {
                    if (replaced) {
                        ConsentMapper.debug("Recorder", "Replaced cached video keyframe with newer keyframe.");
                        return;
                    }
                    ConsentMapper.debug("Recorder",
                            "Cached video keyframe while we wait for first audio sample before starting muxer.");
                    return;
                }
                ConsentMapper.debug("Recorder", "Received video keyframe. Starting muxer...");
                if (recorder.audioState == 4 && audioBuffer.isEmpty()) {
                    throw new AssertionError("Audio is enabled but no audio sample is ready. Cannot start media muxer.");
                }
                // The cached keyframe is taken back out of the recorder so it is owned here and
                // closed on every exit path.
                EncodedFrame keyframe = recorder.pendingKeyframe;
                if (keyframe == null) {
                    throw new AssertionError("Media muxer cannot be started without an encoded video frame.");
                }
                muxerSetup: {
                    try {
                        recorder.pendingKeyframe = null;
                        // Audio samples older than the keyframe are dequeued and discarded; the
                        // rest are kept in queue order. With a keyframe at 1000 µs, samples at 900
                        // and 1000 leave only 1000.
                        long presentationTimeUs = keyframe.info.presentationTimeUs;
                        ArrayList<EncodedFrame> samples = new ArrayList<>();
                        while (!audioBuffer.isEmpty()) {
                            EncodedFrame sample = (EncodedFrame) audioBuffer.dequeue();
                            if (sample.info.presentationTimeUs >= presentationTimeUs) {
                                samples.add(sample);
                            }
                        }
                        // consume runs on the keyframe first and then on each kept sample.
                        keyframe.consume();
                        for (EncodedFrame sample : samples) {
                            sample.consume();
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (((SpecInfo) VideoRecorder.requireSpec(recorder.mediaSpec)).outputFormat == -1) {
                                MuxerConfig muxerConfig = recorder.muxerConfig;
                                int defaultFormat = VideoRecorder.DEFAULT_FORMAT.outputFormat;
                                if (muxerConfig != null) {
                                    int format = muxerConfig.format;
                                }
                            }
                        } catch (IOException e) {
                            // An IOException from muxer setup goes to onMuxerError, and the
                            // keyframe is closed after the labelled block.
                            recorder.onMuxerError(e);
                            break muxerSetup;
                        }
                        throw null;
                    } catch (Throwable e) {
                        try {
                            keyframe.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                }
                keyframe.close();
                return;
            }
            // A non-keyframe before muxer start is dropped, and any cached keyframe was already
            // discarded above.
            if (replaced) {
                ConsentMapper.debug("Recorder",
                        "Dropped cached keyframe since we have new video data and have not yet received audio data.");
            }
            ConsentMapper.debug("Recorder", "Dropped video data since muxer has not yet started and data is not a keyframe.");
            CodecEncoder videoEncoder = recorder.videoEncoder;
            // Queues an EncoderTask with argument 2 on the video encoder's own executor.
            videoEncoder.executor.execute(new EncoderTask(videoEncoder, 2));
            frame.close();
            return;
        }
        ConsentMapper.debug("Recorder", "Drop video data since recording is stopping.");
        frame.close();
    }

    @Override
    public hd_2 g(com.google.android.gms.internal.measurement.o_2 request) {
        // Calls l on the object in primary, calls r on the result with the string in secondary and
        // the request, and returns that result.
        hd_2 l = ((hd_2) primary).l();
        l.r((String) secondary, request);
        return l;
    }

    @Override
    public void onSubscription(ConfigUpdate configUpdate) {
        ((ResultSink) primary).fail(configUpdate);
    }

    public final void addNode(LayoutNode layoutNode) {
        // Only attached nodes may enter the depth-sorted set in secondary.
        if (!layoutNode.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) secondary).add(layoutNode);
    }

    /**
     * Appends i bytes from byteBuf to the header block in primary and enforces the decoder's
     * maxHeaderListSize across all fragments. If the first fragment also ends the stream, it is
     * kept as a retained slice with no copy; otherwise it is copied into a new buffer of size i.
     */
    public final void fillBuffer(ByteBuf byteBuf, int i, ByteBufFactory byteBufAllocator, boolean endOfStream) {
        ByteBuf current = (ByteBuf) primary;
        Connection connection = (Connection) secondary;
        if (current == null) {
            // A first fragment larger than the limit is rejected before anything is buffered.
            if (i > connection.decoder.maxHeaderListSize) {
                throwHeaderTooLarge();
                throw null;
            }
            if (endOfStream) {
                primary = byteBuf.readRetainedSlice(i);
                return;
            }
            ByteBufAllocator allocator = (ByteBufAllocator) byteBufAllocator;
            primary = allocator.allocate(i).writeBytes(i, byteBuf);
            return;
        }
        // The same as readable + i > max. With max 8192, 8000 bytes held and 300 more arriving,
        // 7892 < 8000, so the block is rejected.
        if (connection.decoder.maxHeaderListSize - i < current.readableBytes()) {
            throwHeaderTooLarge();
            throw null;
        }
        // Writes in place when the buffer still has room for i more bytes.
        if (((ByteBuf) primary).isWritable(i)) {
            ((ByteBuf) primary).writeBytes(i, byteBuf);
            return;
        }
        // Otherwise copies the existing bytes and the new fragment into a buffer of exactly the
        // combined size, then releases the old one.
        int headerSize = ((ByteBuf) primary).readableBytes() + i;
        ByteBufAllocator allocator = (ByteBufAllocator) byteBufAllocator;
        ByteBuf newByteBuf = allocator.allocate(headerSize);
        newByteBuf.writeBuffer((ByteBuf) primary).writeBytes(i, byteBuf);
        ((ByteBuf) primary).release();
        primary = newByteBuf;
    }

    public final AttributeMap buildMetadata() {
        // Merges staged overrides with the current attributes. Keys already in the override map
        // win, and the others are copied from primary. The merged map becomes the new AttributeMap
        // and the override map is cleared, so repeat calls with no new puts return the same
        // object.
        if ((IdentityHashMap) secondary != null) {
            Map<?, ?> metadata = ((AttributeMap) primary).map;
            for (Map.Entry<?, ?> entry : metadata.entrySet()) {
                if (!((IdentityHashMap) secondary).containsKey(entry.getKey())) {
                    ((IdentityHashMap) secondary).put((CacheKey) entry.getKey(), entry.getValue());
                }
            }
            primary = new AttributeMap((IdentityHashMap) secondary);
            secondary = null;
        }
        return (AttributeMap) primary;
    }

    @Override
    public void visitStream(HeaderFrame frame) {
        // Finds the stream for the frame in secondary and reports the Status in primary with empty
        // metadata; frames without a stream are ignored.
        StreamState state = ((Trailer) secondary).findStream(frame);
        if (state != null) {
            Metadata metadata = new Metadata();
            state.reportStatus((Status) primary, false, metadata);
        }
    }

    public final void release() {
        // Releases and forgets the collected header block if there is one, so the next fillBuffer
        // starts a new block; pendingHeaders on the connection is cleared either way.
        FrameBuffer buffer = (ByteBuf) primary;
        if (buffer != null) {
            buffer.release();
            primary = null;
        }
        ((Connection) secondary).pendingHeaders = null;
    }

    public final void removeEntry(CacheKey cacheKey) {
        // Copy-on-write: the existing AttributeMap is never changed, and when it holds the key, a
        // copy without that key replaces primary.
        AttributeMap oldMetadata = (AttributeMap) primary;
        if (oldMetadata.map.containsKey(cacheKey)) {
            IdentityHashMap map = new IdentityHashMap(((AttributeMap) primary).map);
            map.remove(cacheKey);
            primary = new AttributeMap(map);
        }
        // The key is also dropped from staged overrides, so buildMetadata cannot bring it back.
        IdentityHashMap identityHashMap = (IdentityHashMap) secondary;
        if (identityHashMap != null) {
            identityHashMap.remove(cacheKey);
        }
    }

    @Override
    public final boolean write(Object obj, File file, Options options) {
        // Pairs the drawable's bitmap with the holder in primary and returns the result of the
        // writer in secondary.
        Bitmap bitmap = ((BitmapDrawable) ((Resource) obj).get()).getBitmap();
        BitmapHolder holder = (BitmapHolder) primary;
        BitmapEntry bitmapEntry = new BitmapEntry(holder, bitmap);
        return ((BitmapWriter) secondary).write(bitmapEntry, file, options);
    }

    @Override
    public final void onComplete() {
        // Kind 14 forwards to an Observer, and every other kind to a Subscriber; both read
        // primary.
        switch (this.kind) {
            case 14:
                ((Observer) primary).onComplete();
                return;
            default:
                ((Subscriber) primary).onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Same split as onComplete: kind 14 to the Observer, all other kinds to the Subscriber.
        switch (this.kind) {
            case 14:
                ((Observer) primary).onError(th);
                return;
            default:
                ((Subscriber) primary).onError(th);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 4: {
                // Kind 4 checks, through Validator.verify, that the failure is a
                // CameraSurfaceException, with a message naming the actual cause. It then reports
                // code 1 for the surface in secondary.
                boolean cancelled = th instanceof CameraSurfaceException;
                StringBuilder sb = new StringBuilder("Camera surface session should only fail with request cancellation. Instead failed due to:\n");
                sb.append(th);
                Validator.verify(sb.toString(), cancelled);
                SurfaceResult result = new SurfaceResult(1, (Surface) secondary);
                ((ResultConsumer) primary).accept(result);
                return;
            }
            case 11: {
                // A RetryableError whose retryable flag is set maps to UNAVAILABLE; any other
                // failure, including a RetryableError without the flag, maps to UNAUTHENTICATED.
                boolean retryable = th instanceof credentials.RetryableError;
                MetadataCallback metadataCallback = (MetadataCallback) primary;
                if (retryable && ((AuthError) th).retryable) {
                    metadataCallback.fail(Status.UNAVAILABLE.withDescription("Credentials failed to obtain metadata").withCause(th));
                } else {
                    metadataCallback.fail(Status.UNAUTHENTICATED.withDescription("Failed computing credential metadata").withCause(th));
                }
                return;
            }
            default: {
                // Target 2 with a CancellationException is logged only at debug level; anything
                // else is logged as a warning that names the target.
                int target = ((SurfaceNode) primary).target;
                if (target == 2 && th instanceof CancellationException) {
                    ConsentMapper.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    StringBuilder error = new StringBuilder("Downstream node failed to provide Surface. Target: ");
                    error.append(TargetNames.describe(target));
                    ConsentMapper.warn("SurfaceProcessorNode", error.toString(), th);
                }
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Map map) {
        Metadata headers;
        try {
            // Converts under the adapter's lock and caches the result. The map is compared by
            // reference, so a new map with the same content is converted again. A conversion
            // failure fails the callback with UNAUTHENTICATED; otherwise the headers are applied
            // after the lock is released.
            synchronized ((CallCredentialsAdapter) this.secondary) {
                CallCredentialsAdapter rf = (CallCredentialsAdapter) this.secondary;
                Map map2 = rf.lastMetadata;
                if (map2 == null || map2 != map) {
                    rf.headers = CallCredentialsAdapter.toHeaders(map);
                    ((CallCredentialsAdapter) this.secondary).lastMetadata = map;
                }
                headers = ((CallCredentialsAdapter) this.secondary).headers;
            }
        } catch (Throwable e) {
            ((MetadataCallback) primary).fail(Status.UNAUTHENTICATED.withDescription("Failed to convert credential metadata").withCause(e));
            return;
        }
        ((MetadataCallback) primary).apply(headers);
    }

    public Object takeEntry(LruKey lruKey) {
        // Looks up or creates the key's bucket. When an entry already exists, the passed key is
        // released and the stored key is kept.
        HashMap map = (HashMap) secondary;
        LruEntry entry = (LruEntry) map.get(lruKey);
        if (entry == null) {
            entry = new LruEntry(lruKey);
            map.put(lruKey, entry);
        } else {
            lruKey.release();
        }
        // Unlinks the entry and reinserts it between head and head.next, the most recently used
        // end that toString lists first.
        LruEntry lruEntry = entry.prev;
        lruEntry.next = entry.next;
        entry.next.prev = lruEntry;
        entry.prev = (LruEntry) primary;
        entry.next = entry.prev.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
        // Removes and returns the bucket's last value, or null when the bucket is empty or its
        // list was never created.
        ArrayList bucketList = entry.values;
        int bucketSize = bucketList != null ? bucketList.size() : 0;
        if (bucketSize > 0) {
            ArrayList arrayList = entry.values;
            return arrayList.remove(bucketSize - 1);
        }
        return null;
    }

    @Override
    public final int getEncodeStrategy(Options options) {
        // Returns 2 for every options value.
        return 2;
    }

    public final RolloutsSnapshot parseRollouts(ConfigContainer configContainer) throws RolloutParseException {
        // Builds one assignment per rollout entry. Each takes rolloutId, variantId and only the
        // first affected parameter key, with a warning when there are several. Any JSON error in
        // one entry aborts the whole parse with RolloutParseException.
        JSONArray rollouts = configContainer.rolloutMetadata;
        long templateVersion = configContainer.templateVersion;
        HashSet rolloutAssignments = new HashSet();
        for (int i = 0; i < rollouts.length(); i++) {
            try {
                JSONObject rollout = rollouts.getJSONObject(i);
                String string = rollout.getString("rolloutId");
                JSONArray allAffectedParamKeys = rollout.getJSONArray("affectedParameterKeys");
                if (allAffectedParamKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, allAffectedParamKeys));
                }
                // An empty key array yields an empty key rather than an exception.
                String affectedParamKey = allAffectedParamKeys.optString(0, "");
                // The value is read from the active store first, then the defaults store in
                // secondary, and otherwise set to an empty string.
                ConfigContainer activeConfigs = ((ConfigStore) primary).current();
                String configValue = null;
                String parameterValue = null;
                if (activeConfigs != null) {
                    try {
                        parameterValue = activeConfigs.configs.getString(affectedParamKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                }
                if (parameterValue == null) {
                    ConfigContainer defaultConfigs = ((ConfigStore) secondary).current();
                    if (defaultConfigs != null) {
                        try {
                            configValue = defaultConfigs.configs.getString(affectedParamKey);
                        } catch (JSONException e2) {
                            configValue = null;
                        }
                    }
                    parameterValue = configValue != null ? configValue : "";
                }
                int schemaVersion = RolloutAssignment.version;
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = string;
                // getString throws JSONException for a missing variantId, so the null checks here
                // serve only as guards before the fields are set.
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (affectedParamKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = affectedParamKey;
                builder.parameterValue = parameterValue;
                builder.templateVersion = templateVersion;
                builder.setFlags |= 1;
                rolloutAssignments.add(builder.build());
            } catch (JSONException e3) {
                throw new RolloutParseException("Exception parsing rollouts metadata to create RolloutsState.", e3);
            }
        }
        return new RolloutsSnapshot(rolloutAssignments);
    }

    public final void encrypt(ByteBuf byteBuf) throws GeneralSecurityException {
        // Fails unless a protector is present in primary; try-with-resources closes the protector
        // when the method exits, normally or by exception.
        boolean created = primary != null;
        Checks.check("protector already created", created);
        try (Protector kmsEnvelopeAeadJce = (Protector) primary) {
            kmsEnvelopeAeadJce.getClass();
            int readerIndex = byteBuf.readerIndex();
            int writerIndex = byteBuf.writerIndex();
            // Temporarily moves the indices so that the readable range is the free space from
            // writerIndex to capacity; the NIO views then cover only that space.
            byteBuf.setReaderIndex(writerIndex);
            byteBuf.setWriterIndex(byteBuf.capacity());
            ByteBuffer[] dsts;
            try {
                dsts = kmsEnvelopeAeadJce.buffers;
                // A plain buffer with a single NIO component reuses the protector's one-slot
                // array; otherwise a fresh array covers every component.
                if (!(byteBuf instanceof WrappedBuf) && byteBuf.nioBufferCount() == 1) {
                    dsts[0] = byteBuf.nioBuffer(byteBuf.readerIndex(), byteBuf.readableBytes());
                } else {
                    dsts = byteBuf.nioBuffers();
                }
            } finally {
                // Restores the original indices even when getting the views throws.
                byteBuf.setReaderIndex(readerIndex);
                byteBuf.setWriterIndex(writerIndex);
            }
            int count = 0;
            // The helper in secondary writes into each view with space left, and count adds up how
            // far each position moved.
            for (ByteBuffer dst : dsts) {
                if (dst.hasRemaining()) {
                    int pos = dst.position();
                    ((MultiPurposeHelper) secondary).wrapHandshake(dst);
                    count += dst.position() - pos;
                    // Stop once a buffer receives no more data.
                    if (dst.position() == pos) {
                        break;
                    }
                }
            }
            // Advances the writer index by the bytes produced, making them readable.
            byteBuf.setWriterIndex(byteBuf.writerIndex() + count);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return ((DepthSortedSet) secondary).toString();
            // Lists buckets from most to least recently used as {key:count}, with the trailing
            // comma and space removed, e.g. GroupedLinkedMap( {a:2}, {b:0} ).
            case 6: {
                StringBuilder b = new StringBuilder("GroupedLinkedMap( ");
                boolean hasEntries = false;
                LruEntry lruEntry = (LruEntry) primary;
                LruEntry next = lruEntry.next;
                while (!next.equals(lruEntry)) {
                    b.append('{');
                    b.append(next.key);
                    b.append(':');
                    ArrayList arrayList = next.values;
                    b.append(arrayList != null ? arrayList.size() : 0);
                    b.append("}, ");
                    next = next.next;
                    hasEntries = true;
                }
                if (hasEntries) {
                    b.delete(b.length() - 2, b.length());
                }
                return b.append(" )").toString();
            }
            default:
                return super.toString();
        }
    }

    public final Long queryLong(String str) {
        TreeMap treeMap = SqlStatement.statementPool;
        // Returns long_value for the key, or null when no row exists or the column is SQL NULL.
        SqlStatement statement = QueryBuilder.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        statement.bindString(1, str);
        androidx.room.RoomDatabase workDatabaseImpl = (WorkDatabase_Impl) primary;
        // Room rejects this query on the main thread.
        workDatabaseImpl.assertNotMainThread();
        Cursor query = CursorUtil.query(workDatabaseImpl, statement);
        try {
            return query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
        } finally {
            query.close();
            statement.release();
        }
    }

    public String getStringResource(String str) {
        String packageName = (String) secondary;
        Resources resources = (Resources) primary;
        // Resolves a string resource by name in the package held in secondary; identifier 0 means
        // no match and yields null.
        int identifier = resources.getIdentifier(str, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public final void throwHeaderTooLarge() {
        try {
            // Releases the partial header block first, then throws a connection-level
            // PROTOCOL_ERROR that names the limit; the method never returns normally.
            release();
            Object[] args = new Object[1];
            long maxHeaderListSize = ((Connection) secondary).decoder.maxHeaderListSize;
            Settings byteCodepoint = ProtocolConstants.DEFAULT_SETTINGS;
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            args[0] = maxHeaderListSize;
            throw StreamException.connectionError(errorCode, "Header size exceeded max allowed size (%d)", args);
        } catch (Throwable test) {
            // rethrow lets any throwable leave this method without being declared or wrapped.
            throw rethrow(test);
        }
    }

    public final ExecutionResult buildResult() {
        try {
            Connection connection = (Connection) secondary;
            // Decodes the collected block for the connection's stream; release in finally runs on
            // success or failure, so primary is null afterwards.
            return connection.decoder.decodeHeaders(connection.streamId, (ByteBuf) primary);
        } finally {
            release();
        }
    }

    public final void insert(BindingTarget bindingTarget) {
        androidx.room.RoomDatabase workDatabaseImpl = (WorkDatabase_Impl) primary;
        workDatabaseImpl.assertNotMainThread();
        // endTransaction in finally commits only when setTransactionSuccessful was reached, so an
        // exception from the builder rolls the insert back.
        workDatabaseImpl.beginTransaction();
        try {
            ((MatcherListBuilder) secondary).insert(bindingTarget);
            workDatabaseImpl.setTransactionSuccessful();
        } finally {
            workDatabaseImpl.endTransaction();
        }
    }

    public void addToBucket(LruKey lruKey, Object obj) {
        // A new key gets an entry linked just before head, the least recently used end, and
        // registered in the map. For an existing key, the passed key is released.
        HashMap map = (HashMap) secondary;
        LruEntry entry = (LruEntry) map.get(lruKey);
        if (entry == null) {
            entry = new LruEntry(lruKey);
            entry.prev = entry;
            LruEntry head = (LruEntry) primary;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            map.put(lruKey, entry);
        } else {
            lruKey.release();
        }
        // The bucket list is created lazily, and values are appended, so takeEntry and pollNext
        // return the newest value first.
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(obj);
    }

    /**
     * Argument order is primary, kind, secondary.
     */
    public MultiTypeDelegate(Object messageForT, int type, Object callableUrl) {
        kind = type;
        primary = messageForT;
        secondary = callableUrl;
    }

    /**
     * Argument order is secondary first, then primary; swapped is never read.
     */
    public MultiTypeDelegate(Object secondaryValue, Object primaryValue, boolean swapped, int type) {
        kind = type;
        secondary = secondaryValue;
        primary = primaryValue;
    }

    public MultiTypeDelegate(Context context) {
        // The package name comes from a resource of the library, so getStringResource searches
        // that package.
        kind = 21;
        Guards.notNull(context);
        Resources resources = context.getResources();
        primary = resources;
        secondary = resources.getResourcePackageName(com.google.android.gms.base.R.string.common_google_play_services_unknown_issue);
    }

    public MultiTypeDelegate(int i) {
        kind = i;
        // Builds the empty state each listed kind starts from. Any other kind gets a lazy
        // NodeFactory and a depth-sorted set ordered by DepthComparator(1), which is the layout
        // toString reads for kind 1.
        switch (i) {
            case 2:
                primary = new NodeList(new LayoutNode[16]);
                return;

            case 6:
                // Kind 6 starts with a sentinel head entry and an empty key map, which pollNext,
                // takeEntry, addToBucket and toString all rely on.
                primary = new LruEntry(null);
                secondary = new HashMap();
                return;

            case 12:
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
                return;

            case 20:
                primary = new AtomicReference();
                secondary = new Counter(0);
                return;

            case 24:
                primary = new ConcurrentHashMap();
                secondary = new ReferenceQueue();
                return;

            case 27:
                primary = new ArrayList();
                secondary = new ArrayList();
                return;

            default: {
                primary = Lazies.lazyOf(Strategy.NONE, NodeFactory.DEFAULT);
                DepthComparator comparator = new DepthComparator(1);
                secondary = new DepthSortedSet(comparator);
                return;
            }
        }
    }

    public MultiTypeDelegate(WorkDatabase_Impl impl) {
        // Kind 0 pairs the database with a MatcherListBuilder over it, used by insert and
        // queryLong.
        kind = 0;
        primary = impl;
        secondary = new MatcherListBuilder(impl, 1);
    }

    public MultiTypeDelegate(MultiPurposeHelper helper) {
        // Kind 10 holds a new Protector and the helper that encrypt uses.
        kind = 10;
        primary = new Protector();
        secondary = helper;
    }

    public MultiTypeDelegate(RequestClient b) {
        kind = 5;
        // The map is wrapped for synchronized access; primary holds the client.
        secondary = Collections.synchronizedMap(new HashMap());
        primary = b;
    }

    public MultiTypeDelegate(AbstractSelector selector) {
        kind = 22;
        // Both slots hold the same selector.
        primary = selector;
        secondary = selector;
    }

    public MultiTypeDelegate(AttributeMap attrs) {
        // Kind 8 starts with no staged overrides; secondary stays null until putEntry creates it.
        kind = 8;
        primary = attrs;
    }

    public MultiTypeDelegate(Object messageForT) {
        kind = 3;
        // Kind 3 holds either a struct in secondary or an error detail in primary, never both; the
        // other slot is null.
        Checks.notNull(messageForT, "struct");
        secondary = messageForT;
        primary = null;
    }

    public MultiTypeDelegate(String str) {
        kind = 3;
        secondary = null;
        Checks.notNull(str, "errorDetail");
        primary = str;
    }

    public MultiTypeDelegate(Connection connection) {
        // Kind 26 starts with no header block; primary is set by the first fillBuffer.
        kind = 26;
        secondary = connection;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the declared return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
