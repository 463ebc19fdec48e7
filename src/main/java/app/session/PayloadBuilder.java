/*
 * Holds the state for one of many unrelated roles: the kind field picks the role, and the two
 * untyped slots primary and secondary hold the objects that role's methods cast back. Each
 * constructor sets kind and fills the slots, and a method only works on an instance whose slots
 * hold the types it casts to; otherwise it fails with ClassCastException. The roles include a
 * frame listener that logs each inbound frame and then forwards it to a delegate, a reader that
 * builds qualified names from string and name pools, a cached settings lookup, an edit-command
 * applier, token registries guarded by a lock object, a hex digest cache, an observer registry, a
 * first-line file reader, a review-flow request, and the builder for a translation client. Most
 * state lives in the instance, but getGservicesValue works on a static cache and computeHexDigest
 * writes into a static character buffer, and both lock those shared objects.
 */
package app.session;

import observers.ContentObserverImpl;

import observable.EmptyMessage;
import observable.ObserverWrapper;
import observable.StateObserver;

import coroutines.DelayUtil;
import coroutines.UnknownMessage;

import pooling.ChannelPool;

import composestate.ContinuationState;
import composestate.ItemFormatter;
import composestate.StateFactory;
import composestate.StateHolder;

import metadata.NameEntry;
import metadata.NameKind;
import metadata.NamePool;
import metadata.StringPool;

import android.content.ContentResolver;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import http2.FrameException;
import http2.FrameFlags;
import http2.FrameListener;
import http2.FrameLogger;
import http2.FrameReaderSource;
import http2.FrameSettings;
import http2.LoggingFrameReader;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.C3_2;
import com.google.android.gms.internal.ads.D3_2;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.N1_2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.Q1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.w2_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import helpers.Checks;
import helpers.Conditions;
import helpers.ExecutorHelper;
import app.core2.TextRanges;

import taskutil.TaskHelper;

import camerastate.CameraRegistry;

import videoquality.FallbackRule;
import videoquality.VideoQuality;

import anchoring.AnchorSpec;

import jsonmodel.ArrayElement;
import jsonmodel.ContainerElement;
import jsonmodel.NumberElement;
import jsonmodel.ObjectElement;
import jsonmodel.StringElement;

import stdlib.CoroutineUtil;
import stdlib.LazyMode;
import stdlib.LazyValue;
import stdlib.Trio;

import collections.FlowHelper;

import naming.SimpleName;

import signatures.NameSignature;

import app.dispatch2.MultiTypeDelegate;
import workflow.NameVisitor;
import app.dispatch2.WorkGenerationalId;

import collections.CollectionUtil;

import textmodel.StyledText;
import textmodel.TextSpan;

import editing.EditBuffer;
import editing.FieldValue;
import editing.TextFieldBufferKt;

import textbuffer.GapBuffer;

import worktokens.RunToken;
import worktokens.TokenRegistry;

import inputstate.InputState;

import callbacks.CallbackAdapter;
import callbacks.ObserverTask;
import callbacks.TagLogger;

import runnables.ObserverRunnable;

import auth.AuthCredentials;
import auth.CredentialSource;

import closing.ResourceCloser;

import caching.BoundedCache;
import caching.FileSource;
import caching.LoadResult;

import errors.ThrowableUtil;

import app.image.Key;

import digests.DigestHolder;

import pooled.FutureResult;
import pooled.ObjectPool;

import hexing.HexChars;

import futures.FutureBuilder;

import tasks.TaskBase;
import tasks.TaskContinuation;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;

import messaging.RpcClient;
import messaging.RpcContinuations;
import messaging.RpcExecutors;

import adlogging.AdLog;

import solver.SolverCache;
import solver.SolverRow;

import strutil.Concat;

import resolving.NameLookup;

import callbackapi.ResultCallback;

import suppliers.FutureSupplier;


import review.ReviewClient;
import review.ReviewRequest;

import remote.RemoteService;
import remote.ServiceTask;

import reviewerrors.ErrorCodes;

import apierrors.StatusException;

import reviewflow.ReviewFlowCallback;

import listeners.FailureForwarder;

import actions.NullaryAction;
import actions.UnaryAction;

import logtrees.LogTrees;

import treelog.LogTree;

import refs.RefList;

import poolutil.PoolFactory;

import app.rpc.KindProvider;

import platform.InputConnectionHost;

import translate.TranslateSettings;

import credprovider.CredentialsHolder;

import mtls.MtlsProvider;

import authbase.EmptyCredentials;
import authbase.ServiceDefaults;

import retries.CallSettings;

import credwrap.CredentialsWrapper;

import clientheaders.ApiClientHeaders;

import versions.LibraryVersions;

import mapbuilders.MapBuilder;

import immutable.FixedMap;
import immutable.FixedSet;

import apiheaders.FixedHeaderProvider;
import apiheaders.HeaderJoiner;
import apiheaders.HeaderSource;

import app.util.MultiPurposeHelper;

import jsoncodec.JsonCodec;

import jsonparse.ParserOptions;

import parsing.JsonObjectParser;

import app.translate.RpcCall;
import app.translate.TranslateClient;

import transports.TransportUtil;

import quirks.QuirkRegistry;

import lambdas.LazyInit;
import lambdas.StateComputer;

import storage.LockedStorage;

import app.database.migration.DataStoreManager;

import components.Registrar;

import app.core4.ComponentFactory;

import codec.HeaderDefaults;

import netchannel.HandlerContext;
import netchannel.NetChannel;

import bytebuf.DataBuffer;

import headerblock.HeaderBlock;

import frames.DirectionNames;

import gservices.GservicesCache;

/**
 * Implements several callback interfaces at once, but only the methods that match the slot
 * contents set up by the constructor can succeed at run time.
 */
public final class PayloadBuilder implements C3_2, EmptyMessage, ResultCallback, FutureSupplier, TaskContinuation, NameLookup, FrameListener {
   // selects which role this instance plays; primary and secondary hold that role's state
   public final int kind;
   /**
    * The slots are public and untyped, so code outside this class may reassign them. Every later
    * cast then depends on the new value still having the type the role expects.
    */
   public Object primary;
   public Object secondary;

   /**
    * Stores only kind. Both slots stay null until a caller assigns them.
    */
   public PayloadBuilder(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Validates the input before it reaches the list constructor. The list must be non-null and
    * non-empty, and every element must be in VideoQuality.ALL. So an empty list fails here even
    * with a non-NONE fallback rule, although the constructor alone would accept that pair.
    */
   public static PayloadBuilder withQualities(List qualities, FallbackRule preferredFallbackStrategy) {
      Conditions.checkNotNull(qualities, "qualities cannot be null");
      Conditions.checkArgument("qualities cannot be empty", !qualities.isEmpty());
      // The unchecked cast means an element that is not a VideoQuality raises ClassCastException
      // during iteration, before the ALL check runs.
      for (VideoQuality quality : (List<VideoQuality>) qualities) {
         boolean contains = VideoQuality.ALL.contains(quality);
         Conditions.checkArgument("qualities contain invalid quality: " + quality, contains);
      }

      return new PayloadBuilder(qualities, preferredFallbackStrategy);
   }

   /**
    * Writes a four-element array into the ObjectElement held in holder.primary, under the key
    * string held in holder.secondary. That slot layout matches the (side, target) constructor. The
    * side index gives "top" for 0 and "bottom" for 1; any other value, for example 5, logs an
    * error and keeps "top".
    */
   public static void setAnchors(PayloadBuilder holder, AnchorSpec constraints) {
      float horizontalBias = 0.0F;
      float verticalBias = 0.0F;
      // Dereferences holder so that a null holder throws NullPointerException before any array is
      // built.
      holder.getClass();
      int side = constraints.side;
      String verticalLoc = "top";
      if (side != 0) {
         if (side != 1) {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
         } else {
            verticalLoc = "bottom";
         }
      }

      // Elements are appended in a fixed order: target text, location name, then the two biases.
      // Both biases are always 0.0 here.
      ContainerElement params = new ArrayElement(new char[0]);
      params.add(StringElement.from(constraints.target.toString()));
      params.add(StringElement.from(verticalLoc));
      params.add(new NumberElement(horizontalBias));
      params.add(new NumberElement(verticalBias));
      ((ObjectElement) holder.primary).put((String) holder.secondary, params);
   }

   /**
    * Walks from index up the parentIndex chain until it reaches -1, looking up each entry's short
    * name in the string pool in primary. Ordinal 0 adds a class part, 1 adds a package part, 2
    * adds a class part and sets local, and any other ordinal is skipped. Because parts are added
    * at the front, the lists come out root-first. For example, entries 5 (class "Inner", parent
    * 3), 3 (class "Outer", parent 1) and 1 (package "app", parent -1) give packages [app], classes
    * [Outer, Inner] and local false.
    */
   public Trio collectStrings(int index) {
      LinkedList packageParts = new LinkedList<>();
      LinkedList classParts = new LinkedList<>();
      boolean local = false;
      NameEntry entry;
      // A starting index of -1 skips the loop and returns two empty lists with local false.
      for (; index != -1; index = entry.parentIndex) {
         entry = (NameEntry) ((NamePool) this.secondary).names.get(index);
         int shortNameIndex = entry.shortNameIndex;
         String part = (String) ((StringPool) this.primary).strings.get(shortNameIndex);
         NameKind nameKind = entry.kind;
         // A null kind throws here instead of failing at the ordinal call.
         FlowHelper.checkNotNull(nameKind);
         int ordinal = nameKind.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  classParts.addFirst(part);
                  local = true;
               }
            } else {
               packageParts.addFirst(part);
            }
         } else {
            classParts.addFirst(part);
         }
      }

      return new Trio(packageParts, classParts, local);
   }

   /**
    * Checks the name, then concatenates the suffix directly onto its string form with no
    * separator. For example, "get" with suffix "X" gives "getX". The result is wrapped in a
    * NameSignature, and the returned visitor is bound to this instance.
    */
   public NameVisitor newQualifiedName(SimpleName name, String suffix) {
      FlowHelper.checkParameter(name, "name");
      String asString = name.asString();
      FlowHelper.checkExpression(asString, "name.asString()");
      String qualified = asString.concat(suffix);
      NameSignature signature = new NameSignature(qualified);
      return new NameVisitor(this, signature);
   }

   /**
    * Values that are not r_2 instances pass through unchanged. For an r_2 value, the handler is
    * chosen by the string read from it, and it receives that string, the scope and the list read
    * from it. The primary map holds handlers keyed by name, as filled by registerExtensions.
    */
   public com.google.android.gms.internal.measurement.o_2 resolveMeasurement(hd_2 scope,
         com.google.android.gms.internal.measurement.o_2 value) {
      O_2.h(scope);
      if (value instanceof com.google.android.gms.internal.measurement.r_2) {
         com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2) value;
         ArrayList args = call.X;
         HashMap handlers = (HashMap) this.primary;
         // A name missing from the map falls back to the handler in secondary, so secondary must
         // hold a t_2 whenever unknown names can arrive.
         String name = call.q;
         return (handlers.containsKey(name) ? (com.google.android.gms.internal.measurement.t_2) handlers.get(name)
               : (com.google.android.gms.internal.measurement.t_2) this.secondary).b(name, scope, args);
      }

      return value;
   }

   /**
    * Reads one string setting, using the key in secondary, through a static cache shared by all
    * callers. The first use creates the caches and registers a content observer. An invalidation
    * flag clears every typed cache and replaces the version token. Keys that match a registered
    * prefix are answered from a single bulk load. Any other key gets its own query outside the
    * lock, and the result is stored only if the version token has not changed in the meantime.
    */
   public Object getGservicesValue() {
      V1_2 supplier = (V1_2) this.primary;
      String key = (String) this.secondary;
      Context context = (Context) supplier.Y;
      // Dereferences the context so that a null context fails here with NullPointerException.
      context.getClass();
      ContentResolver contentResolver = context.getContentResolver();
      GservicesCache cache = N1_2.a;
      if (contentResolver == null) {
         cache.getClass();
         throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
      }

      Object version;
      synchronized (cache) {
         // A null string cache marks first use. The caches are created and the observer is
         // registered only at this point, so the observer is registered once.
         if ((HashMap) cache.stringCache == null) {
            ((AtomicBoolean) cache.invalidated).set(false);
            cache.stringCache = new HashMap<>(16, 1.0F);
            cache.version = new Object();
            // Passing true to registerContentObserver also reports changes under descendant URIs
            // of M1_2.a.
            contentResolver.registerContentObserver(M1_2.a, true, new ContentObserverImpl(1, cache));
         } else if (((AtomicBoolean) cache.invalidated).getAndSet(false)) {
            ((HashMap) cache.stringCache).clear();
            ((HashMap) cache.booleanCache).clear();
            ((HashMap) cache.intCache).clear();
            ((HashMap) cache.longCache).clear();
            ((HashMap) cache.floatCache).clear();
            // A new version object lets a lookup that started before the reset see that its
            // fetched value is stale.
            cache.version = new Object();
            cache.prefixesLoaded = false;
         }

         // Captured under the lock and compared again after the unlocked query further down.
         version = cache.version;
         // Uses containsKey rather than a null check, so a cached null answer also returns at once
         // without a new query.
         if (((HashMap) cache.stringCache).containsKey(key)) {
            return (String) ((HashMap) cache.stringCache).get(key);
         }

         for (String prefix : (String[]) cache.prefixes) {
            if (key.startsWith(prefix)) {
               // The bulk load runs at most once between resets. When it fails, the flag stays
               // false and the next prefixed lookup tries again.
               if (!cache.prefixesLoaded) {
                  String[] prefixes = (String[]) cache.prefixes;
                  try {
                     w2_2 resolver = (w2_2) cache.resolver;
                     w2_2 filter = new w2_2(1);
                     resolver.getClass();
                     HashMap loaded = w2_2.d(contentResolver, prefixes, filter);
                     // Keys already held in a typed cache are dropped from the loaded map, so the
                     // string cache does not shadow them.
                     if (!loaded.isEmpty()) {
                        Set loadedKeys = loaded.keySet();
                        loadedKeys.removeAll(((HashMap) cache.booleanCache).keySet());
                        loadedKeys.removeAll(((HashMap) cache.intCache).keySet());
                        loadedKeys.removeAll(((HashMap) cache.longCache).keySet());
                        loadedKeys.removeAll(((HashMap) cache.floatCache).keySet());
                     }

                     if (!loaded.isEmpty()) {
                        // An empty string cache is replaced by the loaded map itself, which avoids
                        // copying it.
                        if (((HashMap) cache.stringCache).isEmpty()) {
                           cache.stringCache = loaded;
                        } else {
                           ((HashMap) cache.stringCache).putAll(loaded);
                        }
                     }

                     cache.prefixesLoaded = true;
                  } catch (Q1_2 e) {
                     // loading failed; the prefixes stay marked as not loaded
                  }

                  if (((HashMap) cache.stringCache).containsKey(key)) {
                     return (String) ((HashMap) cache.stringCache).get(key);
                  }
               }

               // A prefixed key that is not found, whether right after the bulk load or on a later
               // call, returns null without a per-key query.
               return null;
            }
         }
      }

      String value;
      // The single-key query runs outside the lock, so a slow content resolver does not block
      // other lookups.
      try {
         ((w2_2) cache.resolver).getClass();
         value = w2_2.b(contentResolver, key);
      } catch (Q1_2 e) {
         return null;
      }

      if (value != null && value.equals(null)) {
         value = null;
      }

      synchronized (cache) {
         // If a reset happened during the query, the version differs and the value is not cached,
         // because it may already be stale.
         if (version == cache.version) {
            ((HashMap) cache.stringCache).put(key, value);
         }
      }

      return value;
   }

   /**
    * Maps the string form of every element in the registry's list to the registry itself, in the
    * primary map that resolveMeasurement reads. A duplicate name overwrites the earlier entry.
    */
   public void registerExtensions(com.google.android.gms.internal.measurement.t_2 extensionRegistryLite) {
      for (com.google.android.gms.internal.measurement.E_2 extension : (ArrayList<com.google.android.gms.internal.measurement.E_2>) extensionRegistryLite.a) {
         String name = extension.toString();
         ((HashMap) this.primary).put(name, extensionRegistryLite);
      }
   }

   /**
    * Each frame callback in this class first logs through the logger of the LoggingFrameReader in
    * secondary and then forwards the same arguments to the FrameListener in primary. Because
    * logging comes first, the log line is written even if the delegate throws. Here the delegate's
    * return value is passed back unchanged.
    */
   @Override
   public int onDataRead(HandlerContext ctx, int streamId, DataBuffer data, int padding, boolean endOfStream) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger).logData(1, ctx, streamId, data, padding, endOfStream);
      return ((FrameListener) this.primary).onDataRead(ctx, streamId, data, padding, endOfStream);
   }

   @Override
   public void onPingAckRead(HandlerContext ctx, long data) throws FrameException {
      // The argument array and the message are built only when logging is enabled, so frames cost
      // nothing extra when logging is off.
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         Object[] args = new Object[]{ctx.channel(), DirectionNames.nameOf(1), data};
         logger.sink.log(logger.level, "{} {} PING: ack=true bytes={}", args);
      }

      ((FrameListener) this.primary).onPingAckRead(ctx, data);
   }

   @Override
   public void onSettingsRead(HandlerContext ctx, FrameSettings settings) throws FrameException {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         Object[] args = new Object[]{ctx.channel(), DirectionNames.nameOf(1), settings};
         logger.sink.log(logger.level, "{} {} SETTINGS: ack=false settings={}", args);
      }

      ((FrameListener) this.primary).onSettingsRead(ctx, settings);
   }

   @Override
   public void onSettingsAckRead(HandlerContext ctx) throws FrameException {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      // Dereferences the logger so that a null logger fails before the channel is read. A settings
      // ack is handed to the sink without the isEnabled check used by the other callbacks.
      logger.getClass();
      NetChannel channel = ctx.channel();
      String direction = DirectionNames.nameOf(1);
      logger.sink.logSettingsAck(logger.level, channel, direction);
      ((FrameListener) this.primary).onSettingsAckRead(ctx);
   }

   @Override
   public void onGoAwayRead(HandlerContext ctx, int streamId, long windowSizeIncrement, DataBuffer data) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger).logGoAway(1, ctx, streamId, windowSizeIncrement, data);
      ((FrameListener) this.primary).onGoAwayRead(ctx, streamId, windowSizeIncrement, data);
   }

   @Override
   public void onRstStreamRead(HandlerContext ctx, int streamId, long windowSizeIncrement) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger).logRstStream(1, ctx, streamId, windowSizeIncrement);
      ((FrameListener) this.primary).onRstStreamRead(ctx, streamId, windowSizeIncrement);
   }

   @Override
   public void onPushPromiseRead(HandlerContext ctx, int streamId, int promisedStreamId, HeaderBlock headers, int padding) throws FrameException {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         // Uses the literal direction "INBOUND", whereas the ping and settings callbacks resolve
         // direction code 1 through DirectionNames.
         Object[] args = new Object[]{ctx.channel(), "INBOUND", streamId, promisedStreamId, headers, padding};
         logger.sink.log(logger.level, "{} {} PUSH_PROMISE: streamId={} promisedStreamId={} headers={} padding={}", args);
      }

      ((FrameListener) this.primary).onPushPromiseRead(ctx, streamId, promisedStreamId, headers, padding);
   }

   @Override
   public String describeName(int index) {
      // Builds on collectStrings. Package parts are joined with "/" and class parts with ".", and
      // a final "/" separates the two. For example, packages [app, ui] and classes [Outer, Inner]
      // give "app/ui/Outer.Inner".
      Trio parts = this.collectStrings(index);
      List packageParts = (List) parts.first;
      String className = CollectionUtil.joinToString((Iterable) (List) parts.second, ".", null, null, null, 62);
      // Without package parts, the class path is returned on its own, with no leading slash.
      if (packageParts.isEmpty()) {
         return className;
      }

      return CollectionUtil.joinToString((Iterable) packageParts, "/", null, null, null, 62) + "/" + className;
   }

   @Override
   public String getString(int index) {
      // Reads the string pool directly. Unlike describeName, it does not follow any parent chain.
      String value = (String) ((StringPool) this.primary).strings.get(index);
      // A null pool entry fails here instead of being returned to the caller.
      FlowHelper.checkExpression(value, "strings.getString(index)");
      return value;
   }

   @Override
   public boolean getBoolean(int index) {
      // Walks the whole parent chain again on each call and keeps only the local flag, so the cost
      // grows with the depth of nesting.
      return (Boolean) this.collectStrings(index).third;
   }

   /**
    * Applies every command, in list order, to the EditBuffer in secondary. It then builds a new
    * FieldValue from the buffer's text, selection and composition, and stores it in primary as the
    * reference value for the next batch. Commands applied before a failing one stay applied;
    * nothing is rolled back.
    */
   public FieldValue applyEditCommands(List editCommands) {
      TextFieldBufferKt tx = null;

      try {
         int size = editCommands.size();

         // The size is read once, so the list must not change while the batch runs.
         for (int i = 0; i < size; ++i) {
            // tx holds the command being applied at the moment an exception is thrown, which lets
            // the error formatter refer to it.
            tx = (TextFieldBufferKt) editCommands.get(i);
            tx.applyTo((EditBuffer) this.secondary);
         }
      } catch (Exception e) {
         // The error message lists the buffer length, composition and selection, followed by each
         // command on its own line, and the original exception is kept as the cause.
         StringBuilder builder = new StringBuilder();
         int length = ((GapBuffer) ((EditBuffer) this.secondary).content).length();
         String composition = String.valueOf(((EditBuffer) this.secondary).composition());
         EditBuffer buffer = (EditBuffer) this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + TextSpan.describe(TextRanges.packTextRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         CollectionUtil.joinTo((Iterable) editCommands, builder, "\n", null, null, new ItemFormatter(tx, 4, this), 60);
         String message = builder.toString();
         FlowHelper.checkExpression(message, "StringBuilder().apply(builderAction).toString()");
         throw new RuntimeException(message, e);
      }

      EditBuffer buffer = (EditBuffer) this.secondary;
      buffer.getClass();
      StyledText ts = new StyledText(6, ((GapBuffer) buffer.content).toString(), null);
      EditBuffer current = (EditBuffer) this.secondary;
      long packed = TextRanges.packTextRange(current.selectionStart, current.selectionEnd);
      TextSpan span = new TextSpan(packed);
      TextSpan selection = null;
      // A forward selection in the previous value takes the buffer's current selection as is.
      // Otherwise the selection is rebuilt from the packed end and start, keeping it reversed.
      if (TextSpan.startOf(((FieldValue) this.primary).selection) <= TextSpan.endOf(((FieldValue) this.primary).selection)) {
         selection = span;
      }

      // With a reversed previous selection, the end and start are swapped when packing. For
      // example, buffer start 2 and end 5 become packed (5, 2), which keeps the direction the user
      // had.
      long selectionValue = selection != null ? selection.packed : TextRanges.packTextRange(TextSpan.endOf(packed), TextSpan.startOf(packed));
      TextSpan composition = ((EditBuffer) this.secondary).composition();
      FieldValue value = new FieldValue(ts, selectionValue, composition);
      // The new value replaces the previous one, so the next call compares against this selection.
      this.primary = value;
      return value;
   }

   /**
    * The registry in primary is always accessed under a lock on the object in secondary.
    * findSession, getWorkSpecs and findOrCreate use the same lock, which serializes all token
    * lookups and changes.
    */
   public boolean containsId(WorkGenerationalId id) {
      boolean containsKey;
      synchronized (this.secondary) {
         containsKey = ((TokenRegistry) this.primary).tokens.containsKey(id);
      }
      return containsKey;
   }

   public InputMethodManager getInputMethodManager() {
      // The first call runs the lazy initializer installed by the View constructor. Later calls
      // return the same computed manager.
      return (InputMethodManager) ((LazyValue) this.secondary).getValue();
   }

   public InputState getCurrentState() {
      // Reads the current value of the state holder created by the InputConnectionHost
      // constructor.
      return (InputState) ((StateHolder) this.secondary).getValue();
   }

   @Override
   public void registerListener(Executor executor, StateObserver inAppReviewLauncher) {
      // The HashMap in secondary maps each observer to its wrapper, and every change to it happens
      // under a lock on the map itself.
      synchronized ((HashMap) this.secondary) {
         ObserverWrapper previous = (ObserverWrapper) ((HashMap) this.secondary).get(inAppReviewLauncher);
         if (previous != null) {
            // Registering the same observer again marks the old wrapper inactive before the new
            // wrapper replaces it.
            previous.active.set(false);
         }

         ObserverWrapper wrapper = new ObserverWrapper(executor, inAppReviewLauncher);
         ((HashMap) this.secondary).put(inAppReviewLauncher, wrapper);
         // The task receives both the previous wrapper, which may be null, and the new one. It is
         // submitted while the map lock is still held.
         ExecutorHelper.direct().execute(new ObserverTask(this, previous, wrapper, 3));
      }
   }

   /**
    * Returns the cached hex digest for the key. On a miss, it computes the digest with a pooled
    * holder, hex-encodes it into the shared buffer and caches the text. Two threads that miss at
    * the same time both compute the same value, and the last put wins.
    */
   public String computeHexDigest(Key key) {
      String digest;
      synchronized ((BoundedCache) this.primary) {
         digest = (String) ((BoundedCache) this.primary).get(key);
      }

      if (digest == null) {
         DigestHolder holder = (DigestHolder) ((ObjectPool) this.secondary).acquire();
         try {
            key.updateDiskCacheKey(holder.messageDigest);
            // The holder goes back to the pool in the finally block, even if hashing throws.
            byte[] bytes = holder.messageDigest.digest();
            char[] buffer = HexChars.BUFFER;
            // HexChars.BUFFER is static and shared, so encoding and building the string must
            // happen under its lock.
            synchronized (buffer) {
               for (int i = 0; i < bytes.length; i++) {
                  byte value = bytes[i];
                  int offset = i * 2;
                  char[] digits = HexChars.DIGITS;
                  // Masking with 0xff stops sign extension. Byte 0xAB (-85) becomes 171, so 171
                  // >>> 4 = 10 selects digits[10], and 0xAB & 0xf = 11 selects digits[11].
                  buffer[offset] = digits[(value & 0xff) >>> 4];
                  buffer[offset + 1] = digits[value & 0xf];
               }
               digest = new String(buffer);
            }
         } finally {
            ((ObjectPool) this.secondary).release(holder);
         }
      }

      synchronized ((BoundedCache) this.primary) {
         ((BoundedCache) this.primary).put(key, digest);
         return digest;
      }
   }

   @Override
   public FutureResult toFuture() {
      // Wraps this instance in a CallbackAdapter of kind 4 and turns it into a future.
      return FutureBuilder.create(new CallbackAdapter(4, this));
   }

   @Override
   public void onPingRead(HandlerContext ctx, long data) throws FrameException {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         Object[] args = new Object[]{ctx.channel(), DirectionNames.nameOf(1), data};
         logger.sink.log(logger.level, "{} {} PING: ack=false bytes={}", args);
      }

      ((FrameListener) this.primary).onPingRead(ctx, data);
   }

   @Override
   public void onPriorityRead(HandlerContext ctx, int streamId, int streamDependency, short weight, boolean exclusive) throws FrameException {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         Object[] args = new Object[]{ctx.channel(), "INBOUND", streamId, streamDependency, weight, exclusive};
         logger.sink.log(logger.level, "{} {} PRIORITY: streamId={} streamDependency={} weight={} exclusive={}", args);
      }

      ((FrameListener) this.primary).onPriorityRead(ctx, streamId, streamDependency, weight, exclusive);
   }

   @Override
   public void unregisterListener(StateObserver listener) {
      synchronized ((HashMap) this.secondary) {
         // An observer that was never registered removes nothing and triggers no task.
         ObserverWrapper wrapper = (ObserverWrapper) ((HashMap) this.secondary).remove(listener);
         if (wrapper != null) {
            // The wrapper is marked inactive before the runnable is scheduled.
            wrapper.active.set(false);
            ExecutorHelper.direct().execute(new ObserverRunnable(this, 8, wrapper));
         }
      }
   }

   @Override
   public void onFailure(Throwable throwable) {
      ((MultiTypeDelegate) this.primary).onFailure(throwable);
   }

   @Override
   public void onSuccess(Map map) {
      // Combines the credential source's metadata with the received map before forwarding.
      // Failures are forwarded unchanged.
      Map merged = AuthCredentials.withMetadata(((CredentialSource) this.secondary).metadata, map);
      ((MultiTypeDelegate) this.primary).onSuccess(merged);
   }

   /**
    * Reads the first line of the file in secondary's FileSource, using the charset in primary. An
    * empty file gives null. The reader is registered with the closer, which is closed on both the
    * success and the failure path.
    */
   public String readFirstLine() throws Throwable {
      ResourceCloser closer = new ResourceCloser();
      String line;
      try {
         File file = (File) ((FileSource) this.secondary).file;
         FileInputStream stream = new FileInputStream(file);
         Charset charset = (Charset) this.primary;
         InputStreamReader reader = new InputStreamReader(stream, charset);
         BufferedReader bufferedReader = new BufferedReader(reader);
         closer.stack.addFirst(bufferedReader);
         line = bufferedReader.readLine();
      } catch (Throwable e) {
         try {
            // The throwable is recorded in the closer before close runs.
            closer.thrown = e;
            Object instance = ThrowableUtil.instance;
            // IOException is rethrown as it is. An unchecked throwable is rethrown through
            // propagateIfUnchecked, and any other throwable is wrapped in a RuntimeException.
            if (!IOException.class.isInstance(e)) {
               ThrowableUtil.propagateIfUnchecked(e);
               throw new RuntimeException(e);
            }
            throw (Throwable) IOException.class.cast(e);
         } finally {
            closer.close();
         }
      }

      closer.close();
      return line;
   }

   public RunToken findSession(WorkGenerationalId id) {
      FlowHelper.checkParameter(id, "id");
      RunToken token;
      synchronized (this.secondary) {
         // Removes the token for this id from the registry while holding the shared lock.
         token = ((TokenRegistry) this.primary).remove(id);
      }
      return token;
   }

   @Override
   public void onUnknownFrame(HandlerContext ctx, byte frameType, int streamId, FrameFlags flags, DataBuffer data) {
      FrameLogger logger = (FrameLogger) ((LoggingFrameReader) this.secondary).logger;
      if (logger.isEnabled()) {
         // Masking with 0xff prints the frame type as unsigned: byte -1 is logged as 255. The
         // length logged is the count of readable bytes in the buffer.
         Object[] args = new Object[]{ctx.channel(), "INBOUND", frameType & 0xff, streamId, flags.value, data.readableBytes(), logger.formatBytes(data)};
         logger.sink.log(logger.level, "{} {} UNKNOWN: frameType={} streamId={} flags={} length={} bytes={}", args);
      }

      ((FrameListener) this.primary).onUnknownFrame(ctx, frameType, streamId, flags, data);
   }

   @Override
   public Object extractMessage(TaskBase task) {
      RpcClient client = (RpcClient) this.primary;
      client.getClass();
      // A failed task is returned as it is, so callers see the original failure.
      if (!task.isSuccessful()) {
         return task;
      }

      BaseBundle bundle = (Bundle) task.getResult();
      // Only a successful result whose bundle contains the "google.messenger" key causes a second
      // send of the bundle in secondary, continued on the direct executor. A null bundle, or one
      // without that key, returns the original task.
      return bundle != null && bundle.containsKey("google.messenger")
            ? client.send((Bundle) this.secondary).continueWith(RpcExecutors.DIRECT, RpcContinuations.UNWRAP) : task;
   }

   @Override
   public void t(D3_2 error) {
      // Logs the URL held in primary together with the error text. The LoadResult in secondary is
      // then completed with null, which is the value a consumer receives on this path.
      String description = error.toString();
      AdLog.error("Failed to load URL: " + (String) this.primary + "\n" + description);
      ((LoadResult) this.secondary).complete(null);
   }

   @Override
   public String toString() {
      // Only kinds 16, 22 and 27 have their own text. Every other kind falls back to
      // Object.toString.
      switch (this.kind) {
         case 16:
            return ((FileSource) this.secondary).toString() + ".asCharSource(" + (Charset) this.primary + ")";
         case 22:
            return "QualitySelector{preferredQualities=" + (List) this.primary + ", fallbackStrategy=" + (FallbackRule) this.secondary + "}";
         case 27: {
            SolverRow row = (SolverRow) this.primary;
            String text = "[ ";
            // The kind 27 constructor leaves primary null, so until a row is assigned the loop is
            // skipped and only the brackets are printed.
            if (row != null) {
               // Exactly nine strengths are printed, so the row's strengths array must have at
               // least nine entries.
               for (int i = 0; i < 9; i++) {
                  text = Concat.newBuilder(text).append(((SolverRow) this.primary).strengths[i]).append(" ").toString();
               }
            }
            return Concat.newBuilderAppending(text, "] ").append((SolverRow) this.primary).toString();
         }
         default:
            return super.toString();
      }
   }

   @Override
   public void onHeadersReadWithPriority(HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger)
         .logPriorityHeaders(1, ctx, streamId, headers, streamDependency, weight, exclusive, padding, endOfStream);
      ((FrameListener) this.primary)
         .onHeadersReadWithPriority(ctx, streamId, headers, streamDependency, weight, exclusive, padding, endOfStream);
   }

   @Override
   public void onWindowUpdateRead(HandlerContext ctx, int streamId, int errorCode) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger).logWindowUpdate(1, ctx, streamId, errorCode);
      ((FrameListener) this.primary).onWindowUpdateRead(ctx, streamId, errorCode);
   }

   @Override
   public void onHeadersRead(HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, boolean endOfStream) throws FrameException {
      ((FrameLogger) ((LoggingFrameReader) this.secondary).logger)
         .logHeaders(1, ctx, streamId, headers, streamDependency, endOfStream);
      ((FrameListener) this.primary)
         .onHeadersRead(ctx, streamId, headers, streamDependency, endOfStream);
   }

   public List getWorkSpecs(String workSpecId) {
      FlowHelper.checkParameter(workSpecId, "workSpecId");
      List tokens;
      synchronized (this.secondary) {
         // Removes every token recorded under this work spec id, under the same lock the other
         // registry methods use.
         tokens = ((TokenRegistry) this.primary).removeAll(workSpecId);
      }
      return tokens;
   }

   /**
    * Starts a review request. The application context is used when there is one, falling back to
    * the given context. Without a service connection, it builds an already-failed task with code
    * -1. Otherwise it posts a ServiceTask to the service handler and uses the task from its
    * TaskSource. In both cases, success is delivered on the main executor through
    * ReviewFlowCallback, and failure goes to onCompleteListener through FailureForwarder.
    */
   public void requestReviewFlow2(Context context, UnaryAction onCompleteListener, NullaryAction onErrorListener) {
      FlowHelper.checkParameter(context, "context");
      LogTree tree = LogTrees.FOREST;
      Object[] treeArgs = new Object[0];
      tree.getClass();
      LogTree.debug(treeArgs);
      Context applicationContext = context.getApplicationContext();
      Context reviewContext = applicationContext == null ? context : applicationContext;
      Object[] logArgs = new Object[1];
      d5.l holder = new d5.l(new ReviewClient(reviewContext));
      ReviewClient client = (ReviewClient) holder.value;
      logArgs[0] = client.packageName;
      TagLogger logger = ReviewClient.LOGGER;
      logger.info("requestInAppReview (%s)", logArgs);
      RemoteService service = client.connection;
      TaskImpl task;
      if (service == null) {
         Object[] errorArgs = new Object[0];
         if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore",
                  TagLogger.format(logger.tag, "Play Store app is either not installed or not the official version", errorArgs));
         }

         Locale locale = Locale.getDefault();
         Integer code = -1;
         HashMap messages = ErrorCodes.MESSAGES;
         Integer lookupCode = -1;
         // If ErrorCodes.MESSAGES has no entry for -1, the message is just "Review Error(-1): ".
         // Otherwise the known text and an anchor reference are appended after it.
         String message = String.format(locale, "Review Error(%d): %s", code,
               !messages.containsKey(lookupCode) ? ""
               : Concat.concatFour((String) messages.get(lookupCode),
               " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
               (String) ErrorCodes.ANCHORS.get(lookupCode), ")"));
         Status status = new Status(-1, message, null);
         task = TaskHelper.failed(new StatusException(status));
      } else {
         TaskSource source = new TaskSource();
         ReviewRequest request = new ReviewRequest(client, source, source);
         ServiceTask serviceTask = new ServiceTask(service, source, source, request);
         // The request runs on the service's handler. The task completes when that work sets a
         // result on the source.
         service.handler().post(serviceTask);
         task = source.task;
      }

      FlowHelper.checkExpression(task, "requestReviewFlow(...)");
      ReviewFlowCallback callback = new ReviewFlowCallback(onCompleteListener, context, this, holder, onErrorListener, 1);
      CallbackAdapter adapter = new CallbackAdapter(9, callback);
      task.addOnSuccessListener(TaskExecutors.MAIN, adapter);
      task.addOnFailureListener(new FailureForwarder(onCompleteListener, 0));
   }

   public RunToken findOrCreate(WorkGenerationalId id) {
      RunToken token;
      synchronized (this.secondary) {
         // Returns the registry's token for this id under the shared lock. Judging by the name,
         // tokenFor also creates the token when none exists.
         token = ((TokenRegistry) this.primary).tokenFor(id);
      }
      return token;
   }

   /**
    * A generic constructor that stores both slots exactly as given, for roles whose constructor is
    * not specialized.
    */
   public PayloadBuilder(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Same as the generic constructor but with the arguments in a different order; the flag is not
    * stored.
    */
   public PayloadBuilder(Object secondary, Object primary, boolean flag, int kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Kind 19 stores the name in secondary and the registrar in primary; the factory argument is
    * not kept.
    */
   public PayloadBuilder(String name, Registrar registrar, ComponentFactory factory) {
      this.kind = 19;
      this.secondary = name;
      this.primary = registrar;
   }

   /**
    * Kind 23 is the name-reading role: collectStrings, describeName, getString and getBoolean read
    * these two pools.
    */
   public PayloadBuilder(StringPool strings, NamePool qualifiedNames) {
      this.kind = 23;
      FlowHelper.checkParameter(strings, "strings");
      FlowHelper.checkParameter(qualifiedNames, "qualifiedNames");
      this.primary = strings;
      this.secondary = qualifiedNames;
   }

   public PayloadBuilder(DataStoreManager dataStoreManager) {
      this.kind = 15;
      FlowHelper.checkParameter(dataStoreManager, "dataStoreManager");
      this.primary = dataStoreManager;
      // Kind 15 keeps the manager in primary and, in secondary, a scope built from
      // UnknownMessage.instance.
      this.secondary = DelayUtil.scopeOf(UnknownMessage.instance);
   }

   public PayloadBuilder(int kind) {
      this.kind = kind;
      // Kind 6 gets a fresh D_2 and an empty map. Kind 8 gets the digest cache and the holder pool
      // that computeHexDigest uses. Any other kind gets a RefList backed by a 16-slot array and a
      // new ReferenceQueue.
      switch (kind) {
         case 6:
            this.primary = new androidx.lifecycle.D_2();
            this.secondary = new HashMap<>();
            return;
         case 8:
            this.primary = new BoundedCache(3, 1000L);
            this.secondary = PoolFactory.threadSafe(10, new KindProvider(7));
            return;
         default:
            this.primary = new RefList(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
      }
   }

   public PayloadBuilder(InputConnectionHost host, InputState state) {
      this.kind = 2;
      this.primary = host;
      // Kind 2 wraps the initial state in a mutable state holder, which getCurrentState reads.
      this.secondary = StateFactory.mutableStateOf(state, ContinuationState.policy);
   }

   public PayloadBuilder(SolverCache cache) {
      this.kind = 27;
      // Kind 27 sets only the cache; primary stays null until a row is assigned.
      this.secondary = cache;
   }

   /**
    * Kind 12 builds a translation client from the settings. It stores the settings in primary and,
    * in secondary, a TranslateClient whose request builder carries the endpoint, JSON parser,
    * credentials, headers and transport.
    */
   public PayloadBuilder(TranslateSettings settings) {
      this.kind = 12;
      CredentialsHolder credentialsProvider = settings.credentialsProvider;
      MtlsProvider mtlsProvider = credentialsProvider.mtlsSource.resolve();
      AuthCredentials credentials = settings.credentials;
      // Scopes are applied only when the credentials report that they need them.
      if (credentials != null && credentials.needsScopes()) {
         credentials = settings.credentials.withScopes(TranslateSettings.DEFAULT_SCOPES);
      }

      String userAgent = null;
      // Null credentials, or the EmptyCredentials instance, leave the wrapper null, so no
      // credential wrapper is handed on.
      CredentialsWrapper wrapper = credentials != null && credentials != EmptyCredentials.INSTANCE ? new CredentialsWrapper(credentials) : null;
      String javaToken = ApiClientHeaders.token("gl-java", LibraryVersions.javaVersion);
      String gaxToken = ApiClientHeaders.token("gax", LibraryVersions.gaxVersion);
      CallSettings defaults = ServiceDefaults.DEFAULT_SETTINGS;
      String implementationVersion = TranslateSettings.class.getPackage().getImplementationVersion();
      String version = "";
      String clientToken = ApiClientHeaders.token("gccl", implementationVersion == null ? "" : implementationVersion);
      MapBuilder headerBuilder = FixedMap.builder();
      StringBuilder builder = new StringBuilder();
      HeaderJoiner.appendPart(javaToken, builder);
      HeaderJoiner.appendPart(clientToken, builder);
      HeaderJoiner.appendPart(gaxToken, builder);
      // The client header is added only if at least one token was appended.
      if (builder.length() > 0) {
         headerBuilder.put("x-goog-api-client", builder.toString());
      }

      String quotaProjectId = settings.quotaProjectId;
      if (quotaProjectId != null) {
         headerBuilder.put("x-goog-user-project", quotaProjectId);
      }

      FixedMap internalHeaders = headerBuilder.build();
      MapBuilder mergedBuilder = FixedMap.builder();
      mergedBuilder.putAll(((Map) internalHeaders).entrySet());
      HeaderSource headerProvider = settings.headerProvider;
      mergedBuilder.putAll((Collection) headerProvider.headers().entrySet());
      FixedMap merged = mergedBuilder.build();
      FixedSet headerKeys = merged.keySet();
      HashSet seen = new HashSet<>();
      Iterator iterator = headerKeys.iterator();
      while (iterator.hasNext()) {
         String headerKey = (String) iterator.next();
         // Keys are compared in lower case. For example, an internal "x-goog-user-project" and a
         // user-supplied "X-Goog-User-Project" would throw IllegalArgumentException.
         if (!seen.add(headerKey.toLowerCase())) {
            String message = Concat.concatThree("The header key '", headerKey, "' is not case insensitively unique");
            throw new IllegalArgumentException(message);
         }
      }

      FixedMap headers = FixedMap.copyOf(merged);
      FixedHeaderProvider fixedHeaders = new FixedHeaderProvider(headers);
      MultiPurposeHelper helper = new MultiPurposeHelper();
      helper.tertiary = credentialsProvider;
      helper.primary = wrapper;
      helper.secondary = fixedHeaders;
      this.primary = settings;
      JsonCodec codec = new JsonCodec();
      String mtlsMode = System.getenv("GOOGLE_API_USE_MTLS_ENDPOINT");
      // An unset environment variable counts as "auto".
      if (mtlsMode == null) {
         mtlsMode = "auto";
      }

      // "always" selects the mTLS endpoint. "auto" selects it only when the provider exists and
      // reports useMtls() true. Any other value, or "auto" without mTLS, selects the regular
      // endpoint.
      String rootUrl = !"always".equals(mtlsMode) && (!"auto".equals(mtlsMode) || mtlsProvider == null || !mtlsProvider.useMtls())
            ? "https://translation.googleapis.com/" : "https://translation.mtls.googleapis.com/";
      ParserOptions options = new ParserOptions(codec);
      // Passes the two key names "data" and "error" to the parser options as wrapperKeys.
      options.wrapperKeys = Arrays.asList(new String[]{"data", "error"});
      JsonObjectParser parser = new JsonObjectParser(options);
      RpcCall requestBuilder = new RpcCall(mtlsProvider, rootUrl, parser, helper);
      requestBuilder.sampled = true;
      requestBuilder.requestInitializer = TransportUtil.wrap(settings.transport);
      String packageVersion = TranslateSettings.class.getPackage().getImplementationVersion();
      // A package without an implementation version leaves version as the empty string.
      if (packageVersion != null) {
         version = packageVersion;
      }

      StringBuilder agentBuilder = new StringBuilder();
      for (Map.Entry entry : (Set<Map.Entry>) headerProvider.headers().entrySet()) {
         // The first header whose key is "user-agent", in any case, supplies the prefix. Later
         // matches are ignored.
         if ("user-agent".equals(((String) entry.getKey()).toLowerCase())) {
            userAgent = (String) entry.getValue();
            break;
         }
      }

      // When a user agent is found, it is followed by a space, and Om.n turns the builder and
      // version into the schema descriptor.
      if (userAgent != null) {
         agentBuilder.append(userAgent);
         agentBuilder.append(' ');
      }

      requestBuilder.schemaDescriptor = Om.n(agentBuilder, "gcloud-java/", version);
      this.secondary = new TranslateClient(requestBuilder);
   }

   public PayloadBuilder(String tag) {
      this.kind = 1;
      // Kind 1 keeps whatever the quirk registry returns for this class, together with a logger
      // for the given tag.
      this.primary = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.INSTANCE.find(ExtraSupportedOutputSizeQuirk.class);
      this.secondary = new TagLogger(tag, 0);
   }

   public PayloadBuilder(View view) {
      this.kind = 0;
      this.primary = view;
      // Kind 0 keeps the view and a lazy value whose initializer is bound to this instance. It is
      // first computed when getInputMethodManager is called.
      this.secondary = CoroutineUtil.lazyOf(LazyMode.NONE, new LazyInit(13, this));
   }

   public PayloadBuilder(TokenRegistry registry) {
      this.kind = 13;
      this.primary = registry;
      // Kind 13 uses a fresh private object purely as the lock for all registry access.
      this.secondary = new Object();
   }

   public PayloadBuilder(FileSource source, Charset charset) {
      this.kind = 16;
      this.secondary = source;
      // Dereferences the charset so that null fails here instead of later in readFirstLine.
      charset.getClass();
      this.primary = charset;
   }

   public PayloadBuilder(CameraRegistry registry, HashMap observers, HashMap extra) {
      this.kind = 21;
      this.primary = registry;
      // Kind 21 keeps the registry and the observers map; the extra map is not stored.
      this.secondary = observers;
   }

   public PayloadBuilder(int side, ObjectElement target) {
      this.kind = 24;
      this.primary = target;
      String anchor = "top";
      // Uses the same index-to-name rule as setAnchors: 0 gives "top", 1 gives "bottom", and
      // anything else logs and keeps "top".
      if (side != 0) {
         if (side != 1) {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
         } else {
            anchor = "bottom";
         }
      }

      this.secondary = anchor;
   }

   public PayloadBuilder(Map states) {
      this.kind = 14;
      this.secondary = states;
      // Kind 14 keeps the states map and a memoized computation over it, held in locked storage.
      this.primary = new LockedStorage("Java nullability annotation states").memoize(new StateComputer(23, this));
   }

   public PayloadBuilder(List qualities, FallbackRule fallbackRule) {
      this.kind = 22;
      // Rejects an empty list only when the fallback is NONE. For example, an empty list with a
      // non-NONE rule is accepted.
      Conditions.checkArgument("No preferred quality and fallback strategy.", !qualities.isEmpty() || fallbackRule != FallbackRule.NONE);
      // The list is copied and made unmodifiable, so later changes to the caller's list do not
      // show up here.
      this.primary = Collections.unmodifiableList(new ArrayList<>(qualities));
      this.secondary = fallbackRule;
   }

   public PayloadBuilder(ChannelPool channelPool) {
      this.kind = 10;
      // Kind 10 requires a non-null pool; secondary stays null.
      Checks.checkNotNull(channelPool, "channelPool");
      this.primary = channelPool;
   }

   public PayloadBuilder(FrameReaderSource source) {
      this.kind = 25;
      this.secondary = source;
      // Kind 25 keeps the reader source in secondary and HeaderDefaults.EMPTY in primary.
      this.primary = HeaderDefaults.EMPTY;
   }
}
