/*
 * Holds three untyped slots whose meaning is fixed by the constructor used, and gathers several
 * unrelated roles over them. The roles are an atomic file that writes through a ".new" sibling and
 * restores from a ".bak" sibling, a stack, a per-thread value store, emoji sequence matching
 * against a code point trie, and the client side of an ALTS handshake pumped through byte buffers.
 * Others forward RPC stream events onto a call executor, probe rewindable image headers, convert
 * drawables, and build work requests and surface outputs. Each method casts the slots to its own
 * role's types, so it only works on an instance built by the matching constructor. Some roles
 * depend on call order: openForWrite before finishWrite or abortWrite, push before pop, and
 * wrapHandshake before unwrapHandshake will read any input.
 */
package app.util;

import actions.DeferredAction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.media.session.HeaderParsers;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;

import bitmaps.RemoteConfig;

import camera.OutputRequest;
import camera.OutputTransform;

import channel.ChannelContext;
import channel.PendingResult;

import channels.CompositeBuilder;

import checks.Checks;
import checks.Conditions;
import checks.ExecutorSource;
import checks.TextChecks;
import checks.Threads;

import collect.ArrayOps;
import collect.ListOps;
import collect.MapSizes;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.protobuf.l;
import com.google.protobuf.m_2;

import descriptors.Classifier;

import edges.IndexedConsumer;

import emoji.CollectingFlow;
import emoji.GlyphChecker;
import emoji.GlyphSpan;
import emoji.PayloadBuilder;
import emoji.SecondaryMessage;
import emoji.Wrapper;

import emojidata.EmojiMetadataRepo;

import encoder.EncodeFailure;
import encoder.ObjectValueEncoder;
import encoder.ValueEncoder;

import encoders.FallbackEncoder;

import encoding.ProtoWriter;

import app.load2.Resource;

import executors.MainExecutor;
import executors.ScheduledFutureHolder;

import futures.Completer;
import futures.CompositeMessage;

import futuresutil.CallbackDispatcher;
import futuresutil.ChainedFuture;
import futuresutil.FutureChains;

import gif.AnimatedDrawable;

import handshake.ClientStartRequest;
import handshake.ClientStartRequestBuilder;
import handshake.ContinuationState;
import handshake.GoogleRE2;
import handshake.HandshakeParameters;
import handshake.HandshakeParametersBuilder;
import handshake.HandshakeResponse;
import app.protos.OneofMessageBuilder;
import handshake.RegexMatcher;
import handshake.ServerStartRequest;
import handshake.ServerStartRequestBuilder;

import http2.ErrorKind;
import http2.StreamCallback;
import http2.StreamRef;

import imagereader.ImageSource;
import imagereader.MarkableBufferedStream;
import imagereader.PooledBitmapResource;
import imagereader.ScreenResult;

import immutable.FrozenList;
import immutable.FrozenListBuilder;
import immutable.ReadOnlyListIterator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import jobs.PendingJob;

import app.image.Options;

import app.auth.HeaderMap;

import metadata.MetadataTable;

import options.ArgumentBundle;

import outputs.OutputConfig;

import platform.Failures;
import platform.MainThread;

import pools.BitmapStore;
import pools.ByteArrayStore;

import preconditions.Guards;

import processing.FrameProcessor;
import processing.LinkFunction;
import processing.ProcessorInput;
import processing.SettableOutput;
import processing.SurfaceLink;

import rewind.StreamRewinder;

import rpc.AttributeSet;
import rpc.CallKind;
import rpc.CallStatus;
import rpc.HandshakeLogger;
import rpc.HandshakerClient;
import rpc.Headers;
import rpc.OptionKey;
import rpc.ResolvedAddresses;
import rpc.StateListener;
import rpc.StatusCode;
import rpc.SubchannelOptions;
import rpc.TimeLimit;

import runnables.IndexedRunnable;
import runnables.SwitchRunnable;

import collections.FlowHelper;

import settings.AppInfo;
import settings.VersionInfo;

import state.ValueHolder;

import streams.CallState;
import streams.ClientStream;
import streams.CloseTask;
import streams.DeliveryTask;
import streams.ReadyTask;
import streams.RpcProgress;
import streams.Trailer;

import surface.StreamSpec;
import surface.ValueSupplier;

import text.TextOps;

import threadlocal.ThreadValueMap;
import threadlocal.ThreadValueMaps;

import tracing.TraceImpl;
import tracing.Tracer;

import transcoders.GifConverter;
import transcoders.ResourceConverter;

import transforms.TransformMath;

import transport.CancelCommand;
import transport.ClientHandler;

import ui.AppContextHolder;

import work.DataBag;
import work.JobRequest;
import work.RunConstraints;

import workspec.JobSpec;
import workspec.LinkCallback;

/**
 * A method called on an instance built for a different role fails at its first cast with a
 * ClassCastException, or with a NullPointerException when the slot it needs was never set.
 */
public class MultiPurposeHelper implements CompositeMessage, ImageSource, Trailer, StreamCallback, ResourceConverter {
    /**
     * For the file role the first slot is the base file; for the job builder it is the current
     * UUID; for the image source it is the StreamRewinder; for the stack it is the root
     * AppContextHolder; for the thread store it is the AtomicReference to the thread map.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores the three values as given, for roles whose slots need no setup, such as the stream
     * callbacks, addresses and converters.
     */
    public MultiPurposeHelper(Object obj, Object obj2, Object obj3) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * A directory at the destination is deleted first so that the rename can take its place. Both
     * failures are only logged, so the caller cannot tell whether the move happened, and a failed
     * rename leaves the source where it was.
     */
    public static void moveFile(File source, File dest) {
        if (dest.isDirectory() && !dest.delete()) {
            Log.e("AtomicFile", "Failed to delete file which is a directory " + dest);
        }
        if (!source.renameTo(dest)) {
            Log.e("AtomicFile", "Failed to rename " + source + " to " + dest);
        }
    }

    /**
     * Reads an AppInfo from primary and a host string from tertiary. It builds an https URL with
     * the path segments spi, v2, platforms, android, gmp, the app id and settings, then adds
     * build_version and display_version query parameters from the app's VersionInfo.
     */
    public static final URL buildSettingsUrl(MultiPurposeHelper helper) throws MalformedURLException {
        Uri.Builder buildUpon = new Uri.Builder().scheme("https").authority((String) helper.tertiary).appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp");
        AppInfo appInfo = (AppInfo) helper.primary;
        Uri.Builder appendPath = buildUpon.appendPath(appInfo.appId).appendPath("settings");
        VersionInfo versionInfo = appInfo.versionInfo;
        return new URL(appendPath.appendQueryParameter("build_version", versionInfo.buildVersion).appendQueryParameter("display_version", versionInfo.displayVersion).build().toString());
    }

    /**
     * Makes a delete or backspace key remove a whole GlyphSpan in one stroke. It returns true only
     * when it deleted something, so a false result leaves the key to default editing.
     */
    public static boolean deleteSpanOnKey(Editable editable, KeyEvent keyEvent, boolean isForwardDelete) {
        // Any modifier, such as shift or alt, turns off the span deletion.
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A value of -1 means there is no selection, and a range selection is left to normal
        // editing; only a collapsed cursor is handled.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        GlyphSpan[] spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (GlyphSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // A span is deleted for a forward delete at its start, a backspace at its end, or a
            // cursor strictly inside it. For a span over 3..5, a backspace with the cursor at 5
            // deletes 3..5. A forward delete at 5 leaves that span alone. Only the first matching
            // span is removed.
            if ((isForwardDelete && spanStart == selectionStart) || ((!isForwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    public Object getHolder() {
        return this.tertiary;
    }

    /**
     * Caches the font check in the low two bits of payload.glyphFlags: 0 means unchecked, 1 means
     * no glyph and 2 means the font has a glyph. Bit 4 is kept. The font is asked only while the
     * low bits are 0, and later calls just read the cache.
     */
    public boolean hasGlyphCached(CharSequence charSequence, int start, int end, PayloadBuilder payload) {
        StringBuilder sb;
        if ((payload.glyphFlags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.tertiary;
            MetadataTable table = payload.metadata();
            int offset = table.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            glyphChecker.getClass();
            // A thread-local StringBuilder is reused, so each thread copies start..end without
            // allocating a new builder per call. The length is reset because the builder keeps the
            // previous call's text.
            ThreadLocal threadLocal = GlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            boolean hasGlyph = glyphChecker.paint.hasGlyph(sb.toString());
            int flags = payload.glyphFlags;
            // With flags 4 and a glyph found, the new value is (4 | 2) & 7 = 6, so the method
            // returns true because 6 & 3 == 2.
            payload.glyphFlags = ((flags & 4) | (hasGlyph ? 2 : 1)) & 7;
        }
        return (payload.glyphFlags & 3) == 2;
    }

    /**
     * Output is still pending while the handshaker has not finished, or while frames stored in
     * tertiary have not yet been copied out.
     */
    public boolean hasPendingData() {
        return !((HandshakerClient) this.secondary).isFinished() || ((ByteBuffer) this.tertiary).hasRemaining();
    }

    /**
     * tertiary is the holder's value captured in the constructor. The result is true when the
     * holder now reports a different object (compared by identity), or when any parent up the
     * chain does; a null parent ends the walk.
     */
    public boolean hasPendingValue() {
        if (((ValueHolder) this.primary).getValue() == this.tertiary) {
            MultiPurposeHelper multiPurposeHelper = (MultiPurposeHelper) this.secondary;
            if (multiPurposeHelper == null || !multiPurposeHelper.hasPendingValue()) {
                return false;
            }
        }
        return true;
    }

    public void cancelPending() {
        // Cancels only when a job is attached; with no job this does nothing.
        PendingJob pendingJob = ((AppContextHolder) this.primary).pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel();
        }
    }

    /**
     * Walks the text one code point at a time through the emoji trie from the metadata root. Each
     * finished sequence goes to spanFactory.handleEmoji until maxEmojis sequences are handled or
     * handleEmoji returns false. When processAll is false, sequences the font can already draw are
     * skipped. The value returned is whatever spanFactory.result() builds.
     */
    public Object findEmojiMatch(CharSequence charSequence, int start, int end, int maxEmojis, boolean processAll, Wrapper spanFactory) {
        // The matcher keeps the current trie node, the state (2 while a match is in progress), the
        // count of code points matched and the node whose sequence just ended.
        CollectingFlow matcher = new CollectingFlow((SecondaryMessage) ((EmojiMetadataRepo) this.secondary).root);
        // Reading the first code point needs start to be a valid index of the text.
        int codePoint = Character.codePointAt(charSequence, start);
        boolean keepGoing = true;
        int found = 0;
        outer:
        while (true) {
            // Each pass of the outer loop starts a new candidate at the current position, and its
            // start is remembered for the span.
            int matchStart = start;
            // The scan stops at the end of the range, at the emoji limit, or when the span factory
            // asks to stop.
            while (start < end && found < maxEmojis && keepGoing) {
                SparseArray children = matcher.current.children;
                SecondaryMessage node;
                if (children == null) {
                    node = null;
                } else {
                    node = (SecondaryMessage) children.get(codePoint);
                }
                // 1: no match here, 2: keep matching, 3: an emoji ended before this code point
                int action;
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.current = node;
                        matcher.count = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    matcher.current = node;
                    matcher.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    SecondaryMessage current = matcher.current;
                    // The sequence can end here only if the node it reached carries a payload. A
                    // single code point counts only when the matcher reports emoji style, and
                    // longer sequences always count.
                    if (current.payload != null) {
                        if (matcher.count == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = matcher.current;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Action 3 does not advance start. The code point that ended the emoji is
                        // examined again as the first code point of the next candidate.
                        if (!processAll && hasGlyphCached(charSequence, matchStart, start, matcher.flushNode.payload)) {
                            continue outer;
                        }
                        // Every handled sequence counts toward maxEmojis, and a false return from
                        // the factory stops the scan.
                        keepGoing = spanFactory.handleEmoji(charSequence, matchStart, start, matcher.flushNode.payload);
                        found++;
                        continue outer;
                    }
                    // Advancing by charCount steps over both halves of a surrogate pair. A code
                    // point above 0xFFFF moves start by 2 chars, and one inside the basic plane
                    // moves it by 1.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // A failed candidate restarts one code point after where it began, not after where
                // it failed. A long partial match over ABC that fails at C therefore tries again
                // from B.
                start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // A match still open when the scan stops, for example at the end of the text, is
            // flushed by the same single-code-point rule used in the loop.
            if (matcher.state == 2 && matcher.current.payload != null && (matcher.count > 1 || matcher.isEmojiStyle())) {
                // The limit and the stop flag are checked again because the loop may have ended on
                // either of them and not at the end of the text.
                if (found < maxEmojis && keepGoing && (processAll || !hasGlyphCached(charSequence, matchStart, start, matcher.current.payload))) {
                    spanFactory.handleEmoji(charSequence, matchStart, start, matcher.current.payload);
                }
            }
            return spanFactory.result();
        }
    }

    /**
     * The top of the stack lives in tertiary and the saved entries beneath it in the secondary
     * list. Popping moves the last saved entry back to the top. An empty list is reported through
     * Failures.illegalState.
     */
    public void pop() {
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList.isEmpty()) {
            Failures.illegalState("empty stack");
            throw null;
        }
        this.tertiary = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * The frame processor is released on the calling thread, and the follow-up step is then posted
     * to the main thread with this helper.
     */
    public void shutdownLater() {
        ((FrameProcessor) this.primary).release();
        Threads.runOnMainThread(new IndexedRunnable(25, this));
    }

    /**
     * The main thread's value sits in tertiary and is written without locking. Other threads write
     * under the lock object in secondary. An existing entry for the thread id is overwritten in
     * place; a new id replaces the whole map in the AtomicReference with one from valueMap.with.
     */
    public void setThreadValue(Object obj) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = valueMap.indexOf(id);
            if (index >= 0) {
                valueMap.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(valueMap.with(id, obj));
            }
        }
    }

    /**
     * An empty list is rejected with the given message. The list is copied and wrapped, so later
     * changes to the caller's list do not reach the stored addresses.
     */
    public void setAddresses(List list) {
        Checks.checkArgument("addrs is empty", !list.isEmpty());
        this.primary = Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Writes go to the ".new" file. If a ".bak" file exists it is first moved back over the base
     * file, so the last saved state is restored before a new write begins. The caller must hand
     * the returned stream to finishWrite or abortWrite.
     */
    public FileOutputStream openForWrite() throws IOException {
        File file = (File) this.secondary;
        File file2 = (File) this.tertiary;
        if (file2.exists()) {
            moveFile(file2, (File) this.primary);
        }
        try {
            // A missing parent directory shows up as FileNotFoundException. The directories are
            // created and the open is tried once more; if creation reports false, an IOException
            // is thrown.
            return new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            if (!file.getParentFile().mkdirs()) {
                throw new IOException("Failed to create directory for " + file);
            }
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e2) {
                throw new IOException("Failed to create new file " + file, e2);
            }
        }
    }

    /**
     * Must run on the main thread. For each output config it builds a SurfaceLink stored in a new
     * map in tertiary, attaches the source's request to the processor, and links every output. It
     * registers listeners so that invalidation of an output or of the source is handled, then
     * returns the map.
     */
    public HeaderMap buildResultMap(ProcessorInput input) {
        Threads.checkMainThread();
        this.tertiary = new HeaderMap();
        Iterator iterator = input.outputs.iterator();
        SurfaceLink source;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // source is read again on each pass, so after the loop breaks it still holds
            // input.source for the steps below.
            source = input.source;
            if (!hasNext) {
                break;
            }
            OutputConfig config = (OutputConfig) iterator.next();
            AbstractMap map = (HeaderMap) this.tertiary;
            Rect cropRect = config.cropRect;
            Matrix matrix = new Matrix(source.transform);
            RectF cropRectF = new RectF(cropRect);
            Size size = config.size;
            RectF outputRect = new RectF(0f, 0f, size.getWidth(), size.getHeight());
            int rotation = config.rotation;
            boolean mirror = config.mirror;
            // The output transform is the source transform followed by the mapping from the crop
            // rectangle onto an output rectangle of the configured size, with the output's
            // rotation and mirror applied.
            matrix.postConcat(TransformMath.rectToRect(cropRectF, outputRect, rotation, mirror));
            // After rotation the crop must have the output's aspect ratio. A 640x480 crop rotated
            // by 90 becomes 480x640, which passes for a 960x1280 output and fails for 1280x960.
            Conditions.checkArgument(TransformMath.ratiosMatch(TransformMath.rotate(TransformMath.sizeOf(cropRect), rotation), false, size));
            Rect rect = new Rect(0, 0, size.getWidth(), size.getHeight());
            CompositeBuilder specBuilder = source.spec.toBuilder();
            specBuilder.resolution = size;
            StreamSpec spec = specBuilder.build();
            // Rotation and mirroring are stored relative to the source. A source at 90 with an
            // output at 90 gives 0, and a mirrored source with a mirrored output gives false.
            int relativeRotation = source.rotation - rotation;
            boolean mirrored = source.mirrored != mirror;
            map.put(config, new SurfaceLink(config.targets, config.format, spec, matrix, false, rect, relativeRotation, -1, mirrored));
        }
        // The request is created and attached only after every output link exists, so that each
        // link can be connected to it in the next loop.
        OutputRequest request = source.createRequest((ValueSupplier) this.secondary, true);
        ((FrameProcessor) this.primary).attachInput(request);
        for (Map.Entry entry : (Set<Map.Entry>) ((HeaderMap) this.tertiary).entrySet()) {
            linkConsumer(source, entry);
            ((SurfaceLink) entry.getValue()).addInvalidationListener(new DeferredAction(this, source, entry, 10));
        }
        HeaderMap resultMap = (HeaderMap) this.tertiary;
        IndexedConsumer setResultMap = new IndexedConsumer(1, resultMap);
        // The map returned is also registered on the source's invalidation listeners, so it is
        // handled when the source is invalidated.
        source.invalidationListeners.add(setResultMap);
        return (HeaderMap) this.tertiary;
    }

    /**
     * Connects one output SurfaceLink: once its surface future completes, LinkFunction runs on the
     * main executor with the format and an OutputTransform built from the source resolution and
     * the config's crop, rotation and mirror. The outcome then goes to a LinkCallback on the main
     * executor.
     */
    public void linkConsumer(SurfaceLink link, Map.Entry entry) {
        SurfaceLink consumer = (SurfaceLink) entry.getValue();
        Size resolution = link.spec.resolution;
        Rect cropRect = ((OutputConfig) entry.getKey()).cropRect;
        // The camera is handed to the transform only when the source link carries a transform;
        // otherwise null is passed.
        ValueSupplier camera = link.hasTransform ? (ValueSupplier) this.secondary : null;
        int rotation = ((OutputConfig) entry.getKey()).rotation;
        boolean mirror = ((OutputConfig) entry.getKey()).mirror;
        OutputTransform transform = new OutputTransform(resolution, cropRect, camera, rotation, mirror);
        int format = ((OutputConfig) entry.getKey()).format;
        consumer.getClass();
        Threads.checkMainThread();
        consumer.ensureOpen();
        // A consumer can be linked only once. A second call fails this check, which comes after
        // ensureOpen.
        Conditions.checkState("Consumer can only be linked once.", !consumer.linked);
        consumer.linked = true;
        SettableOutput output = consumer.output;
        ChainedFuture future = FutureChains.transform(output.surfaceFuture(), new LinkFunction(consumer, output, format, transform, null), ExecutorSource.mainThreadExecutor());
        LinkCallback callback = new LinkCallback(this, consumer, false, 15);
        MainExecutor executor = ExecutorSource.mainThreadExecutor();
        future.addListener(new CallbackDispatcher(future, 0, callback), executor);
    }

    /**
     * Saves the current top, even when it is null, in the list before replacing it, so pop
     * restores the entries in reverse order.
     */
    public void push(Object obj) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = obj;
    }

    /**
     * A null object writes nothing. The encoder is looked up by the object's exact runtime class
     * in primary, with no superclass search. A class that has no entry fails with EncodeFailure
     * and no bytes written.
     */
    public void encodeObject(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap valueEncoders = (HashMap) this.secondary;
        HashMap objectEncoders = (HashMap) this.primary;
        FallbackEncoder fallbackEncoder = (FallbackEncoder) this.tertiary;
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder);
        if (obj == null) {
            return;
        }
        ValueEncoder encoder = (ObjectValueEncoder) objectEncoders.get(obj.getClass());
        if (encoder == null) {
            String message = "No encoder for " + String.valueOf(obj.getClass());
            throw new EncodeFailure(message);
        }
        encoder.encode(obj, writer);
    }

    /**
     * Gives up a write: it syncs and closes the stream, then deletes the ".new" file, leaving the
     * base file untouched. Each failure is only logged, so the method does not throw.
     */
    public void abortWrite(FileOutputStream fileOutputStream) {
        boolean synced = false;
        try {
            fileOutputStream.getFD().sync();
            synced = true;
        } catch (IOException e) {
        }
        if (!synced) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            fileOutputStream.close();
        } catch (IOException e2) {
            Log.e("AtomicFile", "Failed to close file output stream", e2);
        }
        File file = (File) this.secondary;
        if (file.delete()) {
            return;
        }
        Log.e("AtomicFile", "Failed to delete new file " + file);
    }

    /**
     * The stream is synced before it is closed and the ".new" file is renamed over the base file.
     * Without the sync, the rename could expose a base file whose data has not reached the disk.
     */
    public void finishWrite(FileOutputStream fileOutputStream) {
        boolean synced = false;
        try {
            fileOutputStream.getFD().sync();
            synced = true;
        } catch (IOException e) {
        }
        if (!synced) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            fileOutputStream.close();
        } catch (IOException e2) {
            Log.e("AtomicFile", "Failed to close file output stream", e2);
        }
        moveFile((File) this.secondary, (File) this.primary);
    }

    /**
     * Mirrors setThreadValue. The main thread reads tertiary, and other threads read the current
     * map snapshot without taking the lock. A thread that never stored a value gets null.
     */
    public Object getThreadValue() {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            return this.tertiary;
        }
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = valueMap.indexOf(id);
        return index >= 0 ? valueMap.values[index] : null;
    }

    /**
     * The first call, with tertiary null, asks the handshaker service to start the client side and
     * keeps the returned out frames as a read-only buffer in tertiary. Each call then copies as
     * many pending bytes as fit into byteBuffer, and the rest stay for the next call.
     */
    public void wrapHandshake(ByteBuffer byteBuffer) throws GeneralSecurityException {
        ByteBuffer pending = (ByteBuffer) this.tertiary;
        HandshakeLogger logger = (HandshakeLogger) this.primary;
        if (pending == null) {
            logger.log(1, "Initial ALTS handshake to downstream");
            HandshakerClient client = (HandshakerClient) this.secondary;
            HandshakeLogger upstreamLogger = (HandshakeLogger) client.logger;
            Checks.checkState("Handshake has already finished.", !client.isFinished());
            OneofMessageBuilder request = new OneofMessageBuilder();
            ClientStartRequestBuilder start = ClientStartRequest.DEFAULT.toBuilder();
            start.setDefaultSecurityProtocol();
            start.addDefaultApplicationProtocol();
            start.addDefaultRecordProtocol();
            ArgumentBundle options = (ArgumentBundle) client.options;
            ContinuationState versions = (ContinuationState) options.rpcVersions;
            if (versions != null) {
                start.setRpcVersions(versions);
            }
            String targetName = (String) options.targetName;
            // The target name is set only when it is neither null nor empty, and one target
            // identity is added per service account.
            if (!TextChecks.isNullOrEmpty(targetName)) {
                start.setTargetName(targetName);
            }
            ReadOnlyListIterator iterator = ((FrozenList) options.serviceAccounts).listIterator(0);
            while (iterator.hasNext()) {
                String account = (String) iterator.next();
                start.addTargetIdentity().setServiceAccount(account);
            }
            start.setMaxFrameSize(131072);
            request.setS(start);
            HandshakeResponse response;
            try {
                upstreamLogger.log(1, "Send ALTS handshake request to upstream");
                response = ((CompositeBuilder) client.stub).send(request.build());
                upstreamLogger.log(1, "Receive ALTS handshake response from upstream");
            } catch (IOException | InterruptedException e) {
                // I/O failures and interruption while talking to the handshaker service are both
                // reported as GeneralSecurityException.
                throw new GeneralSecurityException(e);
            }
            client.handleResponse(response);
            l frames = (l) response.outFrames;
            int offset = frames.t();
            int size = frames.size();
            this.tertiary = ByteBuffer.wrap(frames.Z, offset, size).asReadOnlyBuffer();
        }
        logger.log(1, "Send ALTS request to downstream");
        ByteBuffer outgoing = (ByteBuffer) this.tertiary;
        // With 300 bytes pending and room for 100, a duplicate is cut to position + 100 so that
        // put does not overflow. tertiary's position is then set to 100, leaving 200 for the next
        // call.
        if (outgoing.remaining() > byteBuffer.remaining()) {
            outgoing = ((ByteBuffer) this.tertiary).duplicate();
            outgoing.limit(byteBuffer.remaining() + outgoing.position());
        }
        byteBuffer.put(outgoing);
        ((ByteBuffer) this.tertiary).position(outgoing.position());
    }

    /**
     * Input is read only after wrapHandshake has stored frames and all of them have been sent;
     * otherwise it returns true without touching byteBuffer. It returns false only when the
     * handshake is unfinished, has nothing to send, and has used up the input given.
     */
    public boolean unwrapHandshake(ByteBuffer byteBuffer) {
        ByteBuffer pending = (ByteBuffer) this.tertiary;
        if (pending != null && !pending.hasRemaining()) {
            int initialRemaining = byteBuffer.remaining();
            ByteBuffer current = (ByteBuffer) this.tertiary;
            HandshakerClient client = (HandshakerClient) this.secondary;
            if (current == null) {
                Checks.checkState("Client handshaker should not process any frame at the beginning.", false);
                Checks.checkState("Handshake has already finished.", !client.isFinished());
                OneofMessageBuilder request = new OneofMessageBuilder();
                HandshakeParametersBuilder parametersBuilder = new HandshakeParametersBuilder();
                parametersBuilder.addDefaultProtocol();
                HandshakeParameters parameters = parametersBuilder.build();
                ServerStartRequestBuilder start = ServerStartRequest.DEFAULT.toBuilder();
                start.addDefaultApplicationProtocol();
                start.putParameters(2, parameters);
                ByteBuffer duplicate = byteBuffer.duplicate();
                int length = duplicate.remaining();
                m_2.f(0, length, duplicate.remaining());
                byte[] bytes = new byte[length];
                duplicate.get(bytes);
                start.setInputBytes(new l(bytes));
                ContinuationState versions = (ContinuationState) ((ArgumentBundle) client.options).rpcVersions;
                if (versions != null) {
                    start.setRpcVersions(versions);
                }
                start.setMaxFrameSize(131072);
                request.setH(start);
                HandshakeResponse response;
                try {
                    response = ((CompositeBuilder) client.stub).send(request.build());
                } catch (IOException | InterruptedException e) {
                    throw sneakyThrow(new GeneralSecurityException(e));
                }
                client.handleResponse(response);
                byteBuffer.position(byteBuffer.position() + response.bytesConsumed);
                l frames = (l) response.outFrames;
                int offset = frames.t();
                int size = frames.size();
                this.tertiary = ByteBuffer.wrap(frames.Z, offset, size).asReadOnlyBuffer();
            } else {
                ((HandshakeLogger) this.primary).log(1, "Receive ALTS handshake from downstream");
                HandshakeLogger upstreamLogger = (HandshakeLogger) client.logger;
                Checks.checkState("Handshake has already finished.", !client.isFinished());
                OneofMessageBuilder request = new OneofMessageBuilder();
                GoogleRE2 next = RegexMatcher.DEFAULT.toBuilder();
                // The remaining input is copied through a duplicate, so the caller's position does
                // not move here. It is advanced afterward by exactly the byte count the service
                // reports as consumed.
                ByteBuffer duplicate = byteBuffer.duplicate();
                int length = duplicate.remaining();
                m_2.f(0, length, duplicate.remaining());
                byte[] bytes = new byte[length];
                duplicate.get(bytes);
                next.setInputBytes(new l(bytes));
                request.setGS(next.build());
                HandshakeResponse response;
                try {
                    upstreamLogger.log(1, "Send ALTS handshake request to upstream");
                    response = ((CompositeBuilder) client.stub).send(request.build());
                    upstreamLogger.log(1, "Receive ALTS handshake response from upstream");
                } catch (IOException | InterruptedException e) {
                    throw sneakyThrow(new GeneralSecurityException(e));
                }
                client.handleResponse(response);
                byteBuffer.position(byteBuffer.position() + response.bytesConsumed);
                l frames = (l) response.outFrames;
                int offset = frames.t();
                int size = frames.size();
                this.tertiary = ByteBuffer.wrap(frames.Z, offset, size).asReadOnlyBuffer();
            }
            // With no output to send and the handshake unfinished, more input is needed. If bytes
            // remain, the method recurses on them, but only after checking that this round
            // consumed something, so a stalled service cannot recurse forever.
            if (!client.isFinished() && !((ByteBuffer) this.tertiary).hasRemaining()) {
                if (!byteBuffer.hasRemaining()) {
                    return false;
                }
                Checks.checkState("Handshaker did not consume any bytes.", byteBuffer.remaining() < initialRemaining);
                return unwrapHandshake(byteBuffer);
            }
        }
        return true;
    }

    /**
     * Restores a ".bak" file over the base first. A ".new" file left beside an existing base comes
     * from an unfinished write and is deleted. The base file is then read with the buffer sized
     * from available().
     */
    public byte[] readFully() throws IOException {
        File file = (File) this.tertiary;
        if (file.exists()) {
            moveFile(file, (File) this.primary);
        }
        File file2 = (File) this.secondary;
        if (file2.exists() && ((File) this.primary).exists() && !file2.delete()) {
            Log.e("AtomicFile", "Failed to delete outdated new file " + file2);
        }
        FileInputStream fileInputStream = new FileInputStream((File) this.primary);
        try {
            byte[] bytes = new byte[fileInputStream.available()];
            int offset = 0;
            while (true) {
                // The loop ends when read returns 0 or -1. If the buffer holds 10 bytes and
                // available() then reports 5 more, the buffer grows to 15 and reading continues at
                // offset 10.
                int read = fileInputStream.read(bytes, offset, bytes.length - offset);
                if (read <= 0) {
                    return bytes;
                }
                offset += read;
                int available = fileInputStream.available();
                if (available > bytes.length - offset) {
                    byte[] grown = new byte[offset + available];
                    System.arraycopy(bytes, 0, grown, 0, offset);
                    bytes = grown;
                }
            }
        } finally {
            fileInputStream.close();
        }
    }

    /**
     * Packages the address list, attributes and the third slot into one ResolvedAddresses.
     */
    public ResolvedAddresses createSession() {
        return new ResolvedAddresses((List) this.primary, (AttributeSet) this.secondary, this.tertiary);
    }

    /**
     * Builds a request from the current id, spec and tag set, and checks the expedited rules. It
     * then gives the builder a new UUID and a copied spec, so a later build yields a separate
     * request and does not change the one returned.
     */
    public JobRequest buildWorkRequest() {
        UUID currentId = (UUID) this.primary;
        JobSpec spec = (JobSpec) this.secondary;
        Set set = (Set) this.tertiary;
        JobRequest request = new JobRequest(currentId, spec, set);
        RunConstraints constraints = ((JobSpec) this.secondary).constraints;
        // An expedited job fails on triggers, battery-not-low, charging or idle constraints, and
        // on any initial delay above 0.
        boolean unsupportedConstraints = constraints.hasTriggers() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        JobSpec spec2 = (JobSpec) this.secondary;
        if (spec2.expedited) {
            if (unsupportedConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (spec2.initialDelay > 0) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // With no trace tag set, the last dot-separated part of the worker class name is used, cut
        // to 127 chars. "a.b.SyncWorker" gives "SyncWorker". The tag is set on the spec inside the
        // returned request before the copy, so the copy inherits it.
        if (spec2.traceTag == null) {
            List parts = TextOps.split(spec2.workerClassName, new String[]{"."});
            String str = parts.size() == 1 ? (String) parts.get(0) : (String) ListOps.last(parts);
            spec2.traceTag = str.length() <= 127 ? str : TextOps.take(127, str);
        }
        UUID id = UUID.randomUUID();
        FlowHelper.requireValue(id, "randomUUID()");
        this.primary = id;
        String string = id.toString();
        FlowHelper.requireValue(string, "id.toString()");
        JobSpec other = (JobSpec) this.secondary;
        FlowHelper.requireParameter(other, "other");
        // The input, output and constraints are rebuilt through their constructors and not taken
        // over by reference, and every other field is passed through unchanged.
        this.secondary = new JobSpec(string, other.state, other.workerClassName, other.inputMergerClassName, new DataBag(other.input), new DataBag(other.output), other.initialDelay, other.intervalDuration, other.flexDuration, new RunConstraints(other.constraints), other.runAttemptCount, other.backoffPolicy, other.backoffDelay, other.lastEnqueueTime, other.minimumRetention, other.scheduleRequestedAt, other.expedited, other.outOfQuotaPolicy, other.periodCount, other.nextScheduleOverride, other.overrideGeneration, other.stopReason, other.traceTag, 524288);
        return request;
    }

    /**
     * Packages the address list, attributes and option rows into one ArgumentBundle.
     */
    public ArgumentBundle createRenderer() {
        return new ArgumentBundle((List) this.primary, (AttributeSet) this.secondary, (Object[][]) this.tertiary);
    }

    /**
     * Drops every saved entry and makes the root holder the top again before notifying it. Any
     * entries pushed since construction are lost.
     */
    public void resetStack() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = (AppContextHolder) this.primary;
        ((AppContextHolder) this.primary).onReset();
    }

    /**
     * A CANCELLED status on a call with a deadline becomes the call's timeout status with empty
     * trailers once the deadline has passed. If deadlineNanos - now is -5, the deadline is marked
     * expired and the status replaced. A deadline already flagged expired skips the clock check.
     * The close then runs on the call's executor.
     */
    public void retryStream(CallStatus status, Headers trailers) {
        CallState callState = (CallState) this.tertiary;
        TimeLimit deadline = callState.options.deadline;
        checkDeadline:
        {
            if (status.code == StatusCode.CANCELLED && deadline != null) {
                if (!deadline.expired) {
                    long deadlineNanos = deadline.deadlineNanos;
                    if (deadlineNanos - System.nanoTime() > 0L) {
                        break checkDeadline;
                    }
                    deadline.expired = true;
                }
                status = ((CallState) this.tertiary).timeoutStatus.create();
                trailers = new Headers();
            }
        }
        Tracer.link();
        ((CallState) this.tertiary).executor.execute(new CloseTask(this, status, trailers));
    }

    /**
     * Stores the completer in the holder and registers a cancellation listener on a direct
     * executor, so it runs on the thread that cancels. It returns a description built from the
     * callable's toString.
     */
    @Override
    public Object scheduleFuture(Completer completer) {
        completer.addCancellationListener(new SwitchRunnable(13, this), ExecutorSource.directExecutor());
        ((ScheduledFutureHolder) this.tertiary).completerRef.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) this.secondary).toString();
    }

    public MultiPurposeHelper() {
    }

    /**
     * Unary and server-streaming calls ignore readiness. For other call kinds the ready
     * notification is posted to the call's executor inside a trace scope.
     */
    @Override
    public void executeAction() {
        CallState callState = (CallState) this.tertiary;
        CallKind kind = (CallKind) callState.method.kind;
        kind.getClass();
        if (kind == CallKind.UNARY || kind == CallKind.SERVER_STREAMING) {
            return;
        }
        Tracer.begin();
        try {
            Tracer.attach();
            Tracer.link();
            callState.executor.execute(new ReadyTask(this));
        } finally {
            Tracer.impl.getClass();
        }
    }

    /**
     * Posts the result to the call's executor instead of delivering it on the calling thread.
     */
    @Override
    public void writeHeaders(ScreenResult screenResult) {
        CallState callState = (CallState) this.tertiary;
        Tracer.begin();
        try {
            Tracer.attach();
            Tracer.link();
            callState.executor.execute(new DeliveryTask(this, screenResult));
        } finally {
            Tracer.impl.getClass();
        }
    }

    /**
     * The message is delivered through the same executor as the other stream events.
     */
    @Override
    public void sendMessage(Headers message) {
        CallState callState = (CallState) this.tertiary;
        Tracer.begin();
        try {
            Tracer.attach();
            Tracer.link();
            callState.executor.execute(new DeliveryTask(this, message));
        } finally {
            Tracer.impl.getClass();
        }
    }

    /**
     * The progress value is not used. The close goes through retryStream, so cancellation after a
     * deadline is reported as a timeout.
     */
    @Override
    public void closeStream(CallStatus status, RpcProgress rpcProgress, Headers trailers) {
        Tracer.begin();
        try {
            Tracer.attach();
            retryStream(status, trailers);
        } finally {
            Tracer.impl.getClass();
        }
    }

    /**
     * Resets the buffered stream to its mark before parsing, so each header probe reads from the
     * start of the data no matter how far an earlier probe read.
     */
    @Override
    public int getOrientation() throws IOException {
        MarkableBufferedStream stream = (MarkableBufferedStream) ((StreamRewinder) this.primary).bufferedStream;
        stream.reset();
        return HeaderParsers.orientationOf((ByteArrayStore) this.secondary, stream, (ArrayList) this.tertiary);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        MarkableBufferedStream stream = (MarkableBufferedStream) ((StreamRewinder) this.primary).bufferedStream;
        stream.reset();
        return HeaderParsers.typeOf((ByteArrayStore) this.secondary, stream, (ArrayList) this.tertiary);
    }

    /**
     * Sets the state listener under SubchannelOptions.listenerKey. A row with that key is replaced
     * in place; otherwise the array grows by one row and the new pair goes last. With two rows and
     * no match, a 3x2 array is made, both rows are copied and the pair is written at index 2.
     */
    public void putAttribute(StateListener value) {
        OptionKey key = SubchannelOptions.listenerKey;
        int i = 0;
        while (true) {
            Object[][] options = (Object[][]) this.tertiary;
            if (i >= options.length) {
                i = -1;
                break;
            } else if (key.equals(options[i][0])) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            int newLength = ((Object[][]) this.tertiary).length + 1;
            int[] dimensions = new int[2];
            dimensions[1] = 2;
            dimensions[0] = newLength;
            Object[][] grown = (Object[][]) Array.newInstance(Object.class, dimensions);
            Object[][] existing = (Object[][]) this.tertiary;
            // arraycopy copies row references, so the grown array shares its existing rows with
            // the old one.
            System.arraycopy(existing, 0, grown, 0, existing.length);
            this.tertiary = grown;
            i = grown.length - 1;
        }
        ((Object[][]) this.tertiary)[i] = new Object[]{key, value};
    }

    /**
     * Resets to the mark before decoding because earlier header probes may have read past the
     * start of the data.
     */
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        MarkableBufferedStream stream = (MarkableBufferedStream) ((StreamRewinder) this.primary).bufferedStream;
        stream.reset();
        return BitmapFactory.decodeStream(stream, null, options);
    }

    /**
     * Sets the mark limit to the current buffer length under the stream's lock.
     */
    @Override
    public void markEnd() {
        MarkableBufferedStream stream = (MarkableBufferedStream) ((StreamRewinder) this.primary).bufferedStream;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * A BitmapDrawable is wrapped as a pooled bitmap resource and passed to the converter in
     * secondary; a drawable with no bitmap passes null. An AnimatedDrawable goes to the GIF
     * converter in tertiary, and any other drawable yields null.
     */
    @Override
    public Resource transformDrawable(Resource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        PooledBitmapResource bitmapResource = null;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapStore bitmapPool = (BitmapStore) this.primary;
            if (bitmap != null) {
                bitmapResource = new PooledBitmapResource(bitmapPool, bitmap);
            }
            return ((RemoteConfig) this.secondary).transformDrawable(bitmapResource, options);
        }
        if (drawable instanceof AnimatedDrawable) {
            return ((GifConverter) this.tertiary).transformDrawable(resource, options);
        }
        return null;
    }

    /**
     * Reports the command's reason to the local stream, if the handler still knows it, with empty
     * trailers. It then writes a reset with error code 8, through resetKnownStream when the
     * connection tracks the id and writeReset otherwise. The stream reference is closed in every
     * case.
     */
    @Override
    public void resetStream(StreamRef streamId) {
        CancelCommand command = (CancelCommand) this.primary;
        ClientHandler handler = (ClientHandler) this.tertiary;
        ClientStream stream = handler.streamFor(streamId);
        if (stream == null) {
            TraceImpl impl = Tracer.impl;
        }
        Tracer.begin();
        try {
            Tracer.event();
            Tracer.attach();
            if (stream != null) {
                stream.reportStatus(command.reason, true, new Headers());
                ChannelContext buffer = (ChannelContext) this.secondary;
                int id = streamId.id;
                ErrorKind errorKind = ErrorKind.PROTOCOL_ERROR;
                PendingResult promise = buffer.newPromise();
                StreamRef existing = handler.codec.connection.streams.lookup(id);
                if (existing == null) {
                    handler.writeReset(buffer, id, 8L, promise.asVoid());
                } else {
                    handler.resetKnownStream(buffer, existing, 8L, promise);
                }
            }
            streamId.close();
        } finally {
            Tracer.impl.getClass();
        }
    }

    /**
     * The boolean only tells this overload apart from the three-argument one and is not stored;
     * note that the arguments arrive in third, first, second order.
     */
    public MultiPurposeHelper(boolean marker, Object third, Object first, Object second) {
        this.tertiary = third;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Both the pool and the parser list must be non-null. The input stream is wrapped in a
     * StreamRewinder backed by the same pool, so the header and decode methods can reset it.
     */
    public MultiPurposeHelper(ByteArrayStore arrayPool, InputStream inputStream, ArrayList list) {
        Guards.checkNotNull(arrayPool, "Argument must not be null");
        this.secondary = arrayPool;
        Guards.checkNotNull(list, "Argument must not be null");
        this.tertiary = list;
        this.primary = new StreamRewinder(inputStream, arrayPool);
    }

    /**
     * The temporary and backup files sit beside the base file, named with ".new" and ".bak" added
     * to its path.
     */
    public MultiPurposeHelper(File baseFile) {
        this.primary = baseFile;
        this.secondary = new File(baseFile.getPath() + ".new");
        this.tertiary = new File(baseFile.getPath() + ".bak");
    }

    /**
     * Starts a job builder with a random id, a default spec for the worker class, and a tag set
     * holding the class name, which LinkedHashSet keeps in insertion order.
     */
    public MultiPurposeHelper(Class workerClass) {
        UUID uuid = UUID.randomUUID();
        FlowHelper.requireValue(uuid, "randomUUID()");
        this.primary = uuid;
        String idString = ((UUID) this.primary).toString();
        FlowHelper.requireValue(idString, "id.toString()");
        String name = workerClass.getName();
        this.secondary = new JobSpec(idString, 0, name, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0,
                null, 16777210);
        String[] names = {workerClass.getName()};
        int capacity = MapSizes.capacityFor(1);
        LinkedHashSet set = new LinkedHashSet<>(capacity);
        ArrayOps.copyInto(names, set);
        this.tertiary = set;
    }

    /**
     * The descriptor and arguments must be non-null; the outer type may be null.
     */
    public MultiPurposeHelper(Classifier classifierDescriptor, List arguments, MultiPurposeHelper outerType) {
        FlowHelper.requireParameter(classifierDescriptor, "classifierDescriptor");
        FlowHelper.requireParameter(arguments, "arguments");
        this.primary = classifierDescriptor;
        this.secondary = arguments;
        this.tertiary = outerType;
    }

    /**
     * Kind 24 sets up the per-thread value store: an empty map in an AtomicReference plus a lock
     * object, with the main thread's value in tertiary starting as null. Every other kind creates
     * three empty FrozenListBuilders.
     */
    public MultiPurposeHelper(int kind) {
        switch (kind) {
            case 24:
                this.primary = new AtomicReference<>(ThreadValueMaps.EMPTY);
                this.secondary = new Object();
                return;
            default:
                this.primary = new FrozenListBuilder();
                this.secondary = new FrozenListBuilder();
                this.tertiary = new FrozenListBuilder();
                return;
        }
    }

    /**
     * tertiary stays unset until buildResultMap fills in the output map.
     */
    public MultiPurposeHelper(ValueSupplier camera, FrameProcessor processor) {
        this.secondary = camera;
        this.primary = processor;
    }

    public MultiPurposeHelper(ValueHolder holder, MultiPurposeHelper parent) {
        this.primary = holder;
        this.secondary = parent;
        // The holder's value at this moment becomes the snapshot that hasPendingValue compares
        // against.
        this.tertiary = holder.getValue();
    }

    public MultiPurposeHelper(AppContextHolder holder) {
        this.primary = holder;
        this.secondary = new ArrayList<>();
        // The holder is both the root that resetStack returns to and the first top of the stack.
        this.tertiary = holder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the exception propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
