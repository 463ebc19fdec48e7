/*
 * Serves as a single multi-role callback object: each constructor sets kind and fills the two
 * untyped slots, primary and secondary, and each interface method casts those slots to the types
 * its role needs, so a method only works on an instance built for the matching role. The roles
 * shown include a bitmap memory cache with a weak-reference fallback, a round-robin executor
 * chooser, an installation auth-token refresh, decoding of serialized annotation arguments,
 * per-view-holder layout info records, native TLS key material, crash-report flushing, action-mode
 * callbacks, billing log records and camera session future callbacks. Within one role the methods
 * share the slots; for example, setPendingCallback, takeCallback, clearFlag and removeEntry all
 * work on the same record map.
 */
package app.dispatch3;

import app.core.HolderInfo;

import ads.loader.OpenConfig;

import common.UnknownMessage;
import common.Tag;
import common.ActionModeBase;
import common.ModuleLookup;
import common.Trailer;

import viewcompat.GoogleRE2;
import viewcompat.ViewCompat;
import viewcompat.ViewAnimator;

import camera.ErrorListener;
import camera.SessionConfig;
import camera.ContinuationState;

import symbols.ValueParameter;
import symbols.TypedSymbol;
import symbols.Payload;

import coroutines.Matcher2;

import gating.DataCollectionArbiter;

import app.protos.ApiOptions;

import app.paging.StateFlows;

import alloc.BufferAllocator;

import channel.ObjectAdapter;

import collect.Maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.play_billing.C0_2;
import com.google.android.gms.internal.play_billing.E_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.Q0_2;

import netcore.BioUtil;
import netcore.PemEncoded;
import netcore.PemCerts;

import io.grpc.netty.shaded.io.netty.internal.tcnative.SSL;

import java.io.File;
import java.lang.reflect.Type;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLException;
import javax.net.ssl.X509KeyManager;

import app.core2.ConsentMapper;
import app.core2.MainThread;
import app.core2.Preconditions;

import app.core3.AnalyticsEvent;
import app.core3.JsonObject;
import app.core3.RegexMatcher;
import app.core3.JsonParser;
import app.core3.Installation;
import app.core3.InstallationsClient;
import app.core3.SessionTimer;
import app.core3.DescriptorRanges;
import app.core3.BitmapSizes;
import app.core3.FetchErrorCode;
import app.core3.TokenRefresher;

import app.binding.TaskResults;

import app.recycler.ViewHolder;
import app.recycler.InfoRecord;

import http.Response;
import http.PayloadBuilder;

import signals.Sink;

import tasks.CollectingFlow;

import app.dispatch.FutureCallback;

import jsonformat.JsonCodec;

import kotlinrt.Intrinsics;

import transport.TransportRuntime;

public class TaggedHolder implements memcache.MemoryCacheStore, tasks.OnCompleteListener, executors.ExecutorChooser,
        TokenRefresher, sqlite.OpenHelperFactory, http.CallAdapter, FutureCallback, tasks.SuccessContinuation,
        http.Callback, Sink, http.Converter {
    // selects which behaviour the shared callbacks below perform
    public final int kind;
    /**
     * First collaborator slot; its type depends on the constructor, e.g. the weak cache for kind
     * 2, the counter for kind 7, the module for kind 10, or the holder-to-record map for kind 12.
     */
    public Object primary;
    /**
     * Second collaborator slot, e.g. the LRU cache for kind 2, the executor array for kind 7, the
     * not-found classes for kind 10, or the id-keyed holder array for kind 12.
     */
    public Object secondary;

    /**
     * Generic constructor that keeps argument order: o1 goes to primary and o2 to secondary, with
     * the caller choosing kind.
     */
    public TaggedHolder(Object o1, int kind, Object o2) {
        this.kind = kind;
        primary = o1;
        secondary = o2;
    }

    /**
     * Checks that the certificates and key can be parsed by the native TLS layer, then frees every
     * native handle again. The certificates are encoded to PEM, loaded into a native BIO buffer
     * and parsed; the key is loaded and parsed the same way. Any parse failure is rethrown as
     * SSLException with the cause attached. A null or empty certificate array skips the
     * certificate check and a null key skips the key check, so passing both as null does nothing.
     */
    public static void loadCertKeyMaterial(X509Certificate[] certificates, PrivateKey key) throws SSLException {
        if (certificates != null && certificates.length != 0) {
            PemEncoded encoded = null;
            // Each handle starts at 0 so the finally block can tell which steps completed before a
            // failure.
            long bio = 0L;
            long chain = 0L;
            try {
                encoded = PemCerts.toPem(BufferAllocator.DEFAULT, certificates);
                bio = BioUtil.certsToBio(BufferAllocator.DEFAULT, encoded.content());
                chain = SSL.parseX509Chain(bio);
            } catch (Exception e) {
                throw new SSLException("Certificate type not supported", e);
            } finally {
                // native handles are only probed here, so they are freed on every path
                SSL.freeBIO(bio);
                if (chain != 0L) {
                    SSL.freeX509Chain(chain);
                }
                if (encoded != null) {
                    ((refcount.RefCounted) encoded).release();
                }
            }
        }
        if (key != null) {
            long keyBio = 0L;
            long parsedKey = 0L;
            try {
                keyBio = BioUtil.keyToBio(BufferAllocator.DEFAULT, key);
                // The key is parsed with no password, unlike createKeyMaterial, which passes one.
                parsedKey = SSL.parsePrivateKey(keyBio, null);
            } catch (Exception e) {
                throw new SSLException("PrivateKey type not supported " + key.getFormat(), e);
            } finally {
                SSL.freeBIO(keyBio);
                if (parsedKey != 0L) {
                    SSL.freePrivateKey(parsedKey);
                }
            }
        }
    }

    /**
     * Bridges a request builder to a call tied to the coroutine scope in secondary, as stored by
     * the Type and scope constructor.
     */
    @Override
    public Object wrapRequest(PayloadBuilder b) {
        return new adapters.CallBridge(b, (Matcher2) secondary);
    }

    @Override
    public void onComplete(tasks.Task task) {
        // Once the task finishes, its completion source is removed from the registry's listener
        // list under the registry's lock, so concurrent registration and removal do not
        // interleave.
        listeners.ListenerRegistry registry = (listeners.ListenerRegistry) primary;
        tasks.TaskCompletionSource source = (tasks.TaskCompletionSource) secondary;
        synchronized (registry.lock) {
            registry.listeners.remove(source);
            return;
        }
    }

    /**
     * Posts the stored refresh token to the installation's token-generation endpoint. On a
     * well-formed reply it replaces the client's token state with a new one that keeps the
     * installation and refresh token but carries the new auth token and its expiry. Returns true
     * only on that path. A null reply, unparsable JSON, or missing or ill-typed fields return
     * false, and the last two cases record an error code on both timers.
     */
    @Override
    public boolean refreshAuthToken() {
        InstallationsClient client = (InstallationsClient) primary;
        ApiOptions options = client.options;
        options.getClass();
        Installation installation = (Installation) client.tokenState.installation;
        String url = client.baseUrl + "/projects/722550545529/installations/" + installation.id + "/authTokens:generate";
        headers.HeaderListBuilder builder = new headers.HeaderListBuilder(2);
        builder.add("authorization", "FIS_v2 ".concat(String.valueOf((String) client.tokenState.refreshToken)));
        builder.add("x-goog-api-key", options.apiKey);
        web.Headers requestHeaders = builder.build();
        // Captured before the request is sent, so the expiry below is measured from the start of
        // the request rather than from when the reply arrived.
        long currentTimeMillis = System.currentTimeMillis();
        SessionTimer timer = new SessionTimer();
        timer.start();
        SessionTimer parentTimer = (SessionTimer) secondary;
        // secondary is the caller's timer; errors are recorded on it as well as on the per-request
        // timer.
        SessionTimer errorRecorder = parentTimer;
        String response = client.post(requestHeaders, url, "{installation:{sdkVersion:'o:a:mlkit:1.0.0'}}", parentTimer, timer);
        timer.stop();
        ObjectAdapter owner = client.eventLogger;
        try {
            if (response != null) {
                JsonObject json;
                try {
                    json = JsonParser.parse(response).asObject();
                } catch (RegexMatcher e) {
                    Log.e("MLKitFbInstsRestClient", "Error parsing JSON object returned from <" + url + ">:\n" + response, e);
                    FetchErrorCode malformed = FetchErrorCode.RPC_RETURNED_MALFORMED_RESULT;
                    timer.enqueue(malformed);
                    errorRecorder.enqueue(malformed);
                    return false;
                }
                try {
                    String token = json.get("token").asString();
                    String expiresIn = json.get("expiresIn").asString();
                    // expiresIn is a count of seconds with a trailing s: "3600s" becomes 3600, and
                    // times 1000 that gives 3,600,000 ms added to the start time. A non-numeric
                    // value throws NumberFormatException, which is not among the caught types and
                    // propagates out of this method.
                    long expiry = Long.parseLong(expiresIn.replaceFirst("s$", "")) * 1000L + currentTimeMillis;
                    Log.d("MLKitFbInstsRestClient", "refreshed auth token");
                    Log.d("MLKitFbInstsRestClient", "auth token expires in: ".concat(expiresIn));
                    Log.d("MLKitFbInstsRestClient", "auth token expiry: " + expiry);
                    shared.TokenState state = client.tokenState;
                    Installation current = (Installation) state.installation;
                    String refreshToken = (String) state.refreshToken;
                    client.tokenState = new shared.TokenState(current, refreshToken, token, expiry);
                    return true;
                } catch (IllegalStateException | NullPointerException | ClassCastException e) {
                    FetchErrorCode invalid = FetchErrorCode.RPC_RETURNED_INVALID_RESULT;
                    timer.enqueue(invalid);
                    errorRecorder.enqueue(invalid);
                    Log.e("MLKitFbInstsRestClient", "Error traversing JSON object returned from <" + url + ">:\nraw json:\n" + response
                            + "\nparsed json:\n" + json.toString(), e);
                }
            }
            return false;
        } finally {
            // Runs on every exit path, including the early false returns, so each attempt is
            // logged with its timer.
            owner.logRemoteModelEvent(AnalyticsEvent.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, timer);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 18 serves a camera session future; every other kind reaching here owns a Surface
        // and its SurfaceTexture.
        switch (kind) {
            case 18:
                {
                    camera2.CameraImpl cameraImpl = (camera2.CameraImpl) secondary;
                    // The camera is only moved on when it is still in the expected availability
                    // and state; a camera whose state changed meanwhile is left alone.
                    if (cameraImpl.availability.status == 2 && cameraImpl.state == 9) {
                        ((camera2.CameraImpl) secondary).transitionTo(10);
                    }
                    return;
                }
            // The Surface is released before the SurfaceTexture it draws into.
            default:
                {
                    ((Surface) primary).release();
                    ((SurfaceTexture) secondary).release();
                    return;
                }
        }
    }

    @Override
    public void onTrimMemory(int i) {
        // Trim levels of 40 and above empty the cache, since trimToSize(-1) evicts until the size
        // is below zero. Levels 10 to 19 halve it, so a size of 800 trims to 400. Every other
        // level leaves the cache untouched.
        if (i >= 40) {
            ((memcache.BitmapLruCache) secondary).trimToSize(-1);
        } else if (10 <= i && i < 20) {
            collection.LruCache cache = (memcache.BitmapLruCache) secondary;
            // The current size is read under the cache's own lock so it is a consistent value.
            synchronized (cache.lock) {
                i = cache.size;
            }
            cache.trimToSize(i / 2);
        }
    }

    /**
     * Wraps the helper built by the delegate factory in secondary in a helper that also receives
     * the database name from primary and the schema version from the config's callback.
     */
    @Override
    public sqlite.OpenHelper createTarget(OpenConfig config) {
        int version = ((ads.loader.OpenCallback) config.callback).version;
        sqlite.OpenHelper delegate = ((sqlite.OpenHelperFactory) secondary).createTarget(config);
        Context context = (Context) config.context;
        String name = (String) primary;
        return new dbhelper.PrepackagedOpenHelper(context, name, version, delegate);
    }

    /**
     * Converts a response body by reading it fully as a string and decoding that string with the
     * holder's format and the deserializer in primary; the body is consumed by this call.
     */
    @Override
    public Object applyValue(Object value) {
        web.ResponseBody body = (web.ResponseBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        convert.FormatHolder holder = (convert.FormatHolder) secondary;
        serialization.Deserializer loader = (serialization.Deserializer) primary;
        String text = body.string();
        return ((JsonCodec) holder.format).decodeFromString(loader, text);
    }

    /**
     * Looks only in the strong LRU cache. A miss returns null with no fallback to the weak cache,
     * and a hit is wrapped in a fresh value holding the entry's bitmap and extras.
     */
    @Override
    public memcache.CachedValue getCachedEntry(memcache.CacheKey key) {
        memcache.CacheEntry entry = (memcache.CacheEntry) ((memcache.BitmapLruCache) secondary).get(key);
        if (entry == null) {
            return null;
        }
        return new memcache.CachedValue(entry.bitmap, entry.extras);
    }

    /**
     * Stores the post-layout info for a view holder and sets flag 8, the bit takeCallback reads
     * back for post info. A pooled record is created on first use.
     */
    public void setPendingCallback(ViewHolder holder, HolderInfo info) {
        collection.ArrayMap records = (collection.ArrayMap) primary;
        InfoRecord record = (InfoRecord) records.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Builds native key material for an alias from the key manager in primary, using secondary as
     * the key password. It returns null when the alias has no certificate chain or an empty one.
     */
    public netcore.KeyMaterial createKeyMaterial(BufferAllocator allocator, String alias) throws CertificateEncodingException {
        try {
            X509KeyManager manager = (X509KeyManager) primary;
            X509Certificate[] certificateChain = manager.getCertificateChain(alias);
            if (certificateChain != null && certificateChain.length != 0) {
                PrivateKey privateKey = manager.getPrivateKey(alias);
                // This step is done before the try, so a failure here leaves nothing native to
                // free.
                PemEncoded encoded = PemCerts.toPem(allocator, certificateChain);
                long certBio = 0L;
                long keyBio = 0L;
                long chain = 0L;
                long parsedKey = 0L;
                netcore.KeyMaterial material;
                try {
                    certBio = BioUtil.certsToBio(allocator, encoded.content());
                    chain = SSL.parseX509Chain(certBio);
                    keyBio = BioUtil.keyToBio(allocator, privateKey);
                    // A missing private key leaves the key handle at 0, and the chain is still
                    // passed through.
                    parsedKey = privateKey == null ? 0L : SSL.parsePrivateKey(keyBio, (String) secondary);
                    material = new netcore.KeyMaterial(chain, parsedKey);
                } catch (Throwable t) {
                    SSL.freeBIO(certBio);
                    SSL.freeBIO(keyBio);
                    if (chain != 0L) {
                        SSL.freeX509Chain(chain);
                    }
                    if (parsedKey != 0L) {
                        SSL.freePrivateKey(parsedKey);
                    }
                    ((refcount.RefCounted) encoded).release();
                    throw t;
                }
                // the parsed chain and key now belong to the returned material
                SSL.freeBIO(certBio);
                SSL.freeBIO(keyBio);
                ((refcount.RefCounted) encoded).release();
                return material;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Acts on the user's choice about cached crash reports. False deletes them: the filtered files
     * in the root directory plus every file in the sessions, priority and native directories; it
     * then resolves the unsent-reports task and returns an already-completed task. True opens the
     * data-collection gate by resolving its enabled source, then chains a continuation of kind 11
     * on the background worker's executor after the task held in primary.
     */
    @Override
    public CollectingFlow flushCrashReports(Object o) {
        Boolean send = (Boolean) o;
        boolean booleanValue = send;
        crash.CrashController controller = (crash.CrashController) secondary;
        if (!booleanValue) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            crashfiles.CrashFileFilter filter = crash.CrashController.CRASH_FILE_FILTER;
            for (File file : (List<File>) crashfiles.FileStore.safeList(((File) controller.fileRoot.dir).listFiles(filter))) {
                file.delete();
            }
            crashfiles.FileStore store = ((crashfiles.ReportPersistence) controller.reportingCoordinator.persistence).fileStore;
            crashfiles.ReportPersistence.deleteAll(crashfiles.FileStore.safeList(((File) store.sessionsDir).listFiles()));
            crashfiles.ReportPersistence.deleteAll(crashfiles.FileStore.safeList(((File) store.priorityDir).listFiles()));
            crashfiles.ReportPersistence.deleteAll(crashfiles.FileStore.safeList(((File) store.nativeDir).listFiles()));
            // trySetResult is used so a task that was already completed does not throw.
            controller.unsentReportsHandled.trySetResult(null);
            return TaskResults.forResult(null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }
        boolean stillSending = send;
        DataCollectionArbiter arbiter = controller.dataCollectionArbiter;
        if (!stillSending) {
            arbiter.getClass();
            throw new IllegalStateException("An invalid data collection token was used.");
        }
        ((tasks.TaskCompletionSource) arbiter.enabledTaskSource).trySetResult(null);
        workers.WorkerExecutor executor = controller.backgroundWorker.executor;
        app.draw.IndexedContinuation continuation = new app.draw.IndexedContinuation(11, this);
        return ((CollectingFlow) primary).onSuccessTask(executor, continuation);
    }

    /**
     * Builds an annotation descriptor from its serialized form. The annotation class is resolved
     * through the module in primary, with the not-found classes in secondary passed to the lookup.
     * Each serialized argument is then paired with the constructor parameter of the same name.
     */
    public annotations.AnnotationDescriptor loadAnnotation(metaproto.AnnotationProto proto, metadata.NameTable nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        naming.ClassId classId = DescriptorRanges.toRangeAt(nameResolver, proto.id);
        common.ClassDescriptor annotationClass = ModuleLookup.findClass((Trailer) primary, classId, (notfound.NotFoundClasses) secondary);
        Map arguments = collect.EmptyMap.INSTANCE;
        // Arguments are only decoded when there are some, the class is not an error class, and the
        // class is of kind 5; otherwise the descriptor gets an empty argument map.
        if (proto.argumentList.size() != 0 && !errortypes.ErrorUtils.isError(annotationClass)
                && descutil.DescriptorUtils.isKind(annotationClass, 5)) {
            Collection constructors = annotationClass.getConstructors();
            Intrinsics.checkNotNullExpressionValue(constructors, "annotationClass.constructors");
            // Only a class with exactly one constructor gets arguments; none or several
            // constructors leave the map empty.
            symbols.ConstructorSymbol constructor = (symbols.ConstructorSymbol) collect.Lists.singleOrNull((Iterable) constructors);
            if (constructor != null) {
                List parameters = ((Payload) constructor).getValueParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "constructor.valueParameters");
                Iterable iterable = (Iterable) parameters;
                // The map is sized for the parameter count, with a floor of 16 entries.
                int capacity = Maps.mapCapacity(collect.Iterables.collectionSizeOrDefault(iterable, 10));
                int initial = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initial);
                for (Object parameter : iterable) {
                    map.put(((symbols.NamedSymbol) (ValueParameter) parameter).getName(), parameter);
                }
                List argumentList = proto.argumentList;
                Intrinsics.checkNotNullExpressionValue(argumentList, "proto.argumentList");
                Iterable argumentIterable = (Iterable) argumentList;
                ArrayList resolved = new ArrayList<>();
                for (metaproto.ArgumentProto argument : (Iterable<metaproto.ArgumentProto>) argumentIterable) {
                    Intrinsics.checkNotNullExpressionValue(argument, "it");
                    // An argument whose name matches no parameter is left out of the result rather
                    // than raising an error.
                    ValueParameter parameter = (ValueParameter) map.get(DescriptorRanges.getTypeRangeAt(nameResolver, argument.nameId));
                    Object entry = null;
                    if (parameter != null) {
                        naming.Name name = DescriptorRanges.getTypeRangeAt(nameResolver, argument.nameId);
                        types.KotlinType type = ((TypedSymbol) parameter).getType();
                        Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
                        metaproto.ValueProto value = argument.value;
                        Intrinsics.checkNotNullExpressionValue(value, "proto.value");
                        constants.ConstantValue constant = decodeValue(type, value, nameResolver);
                        // A decoded value whose type disagrees with the parameter's type is
                        // replaced by an error value naming both types, so the mismatch stays
                        // visible in the descriptor.
                        if (matchesExpectedType(constant, type, value)) {
                            entry = constant;
                        }
                        if (entry == null) {
                            String s = "Unexpected argument value: actual type " + value.type + " != expected type " + type;
                            Intrinsics.checkNotNullParameter(s, "message");
                            entry = new constants.ErrorValue(s);
                        }
                        entry = new tuples.Pair(name, entry);
                    }
                    if (entry != null) {
                        resolved.add(entry);
                    }
                }
                arguments = Maps.toMap(resolved);
            }
        }
        // The descriptor always uses the class's default type, even when no arguments were
        // decoded.
        types.SimpleType defaultType = annotationClass.getDefaultType();
        Tag source = UnknownMessage.DEFAULT;
        return new annotations.AnnotationDescriptor(defaultType, arguments, source);
    }

    public void reset() {
    }

    /**
     * A bitmap larger than the whole LRU capacity goes to the weak cache in primary instead. Any
     * strong entry under the same key is removed first, so a later lookup cannot return the older
     * bitmap. For example, with maxSize 1000, a bitmap of size 1200 is routed to the weak cache,
     * while one of size 900 is stored in the LRU together with its size.
     */
    @Override
    public void putBitmap(memcache.CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.sizeOf(bitmap);
        collection.LruCache cache = (memcache.BitmapLruCache) secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size > maxSize) {
            ((memcache.BitmapLruCache) secondary).remove(key);
            ((weakcache.WeakMemoryCache) primary).set(key, bitmap, extras, size);
            return;
        }
        ((memcache.BitmapLruCache) secondary).put(key, new memcache.CacheEntry(bitmap, extras, size));
    }

    /**
     * Checks a decoded constant against the expected type, using the same type index as
     * decodeValue. Index 10, the class-literal case, fails only when the expected type names a
     * class not built from KClass. Index 13, the array case, compares element by element. Every
     * other index requires the constant's type in the module to equal the expected type.
     */
    public boolean matchesExpectedType(constants.ConstantValue constant, types.KotlinType expectedType, metaproto.ValueProto value) {
        metaproto.ValueType valueType = value.type;
        int index;
        if (valueType == null) {
            // A null value type maps to -1, which falls through to the plain type-equality check.
            index = -1;
        } else {
            index = whenmaps.ValueTypeMapping.TYPE_INDEX[valueType.ordinal()];
        }
        if (index != 10) {
            Trailer module = (Trailer) primary;
            if (index != 13) {
                return Intrinsics.areEqual(constant.getType(module), expectedType);
            }
            if (constant instanceof constants.ArrayValue) {
                constants.ConstantValue array = (constants.ArrayValue) constant;
                // The sizes must match. An array constant with a different element count, or a
                // non-array constant for an array value, reaches the exception below.
                if (((List) array.value).size() == value.arrayElements.size()) {
                    types.KotlinType elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    ranges.IntRange indices = collect.Ranges.indices((Collection) array.value);
                    // An empty array matches any expected array type.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    while (((ranges.IntRangeIterator) iterator).hasNext) {
                        int i = ((collect.IntIterator) iterator).nextInt();
                        constants.ConstantValue element = (constants.ConstantValue) ((List) array.value).get(i);
                        metaproto.ValueProto elementValue = (metaproto.ValueProto) value.arrayElements.get(i);
                        Intrinsics.checkNotNullExpressionValue(elementValue, "value.getArrayElement(i)");
                        // Each element is checked recursively against the expected element type,
                        // so nested arrays are walked to any depth; the first mismatch returns
                        // false.
                        if (!matchesExpectedType(element, elementType, elementValue)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            String s = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + constant;
            throw new IllegalStateException(s.toString());
        }
        common.Classifier classifier = expectedType.getConstructor().getDeclarationDescriptor();
        common.ClassDescriptor classDescriptor;
        if (classifier instanceof common.ClassDescriptor) {
            classDescriptor = (common.ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor == null) {
            return true;
        }
        naming.Name builtInsName = builtins.BuiltIns.BUILT_INS_NAME;
        if (builtins.BuiltIns.isConstructedFrom(classDescriptor, builtins.FqNames.KCLASS)) {
            return true;
        }
        return false;
    }

    /**
     * Ends an action mode in this order: tells the wrapped callback the mode was destroyed,
     * cancels a pending popup show, fades the mode's view out, clears the owner's current mode,
     * requests new window insets, and finally notifies the owner.
     */
    public void finishActionMode(ActionModeBase cb) {
        hd_2 callbackWrapper = (hd_2) primary;
        actionmode.ModeWrapper wrapped = callbackWrapper.c(cb);
        ((ActionMode.Callback) callbackWrapper.q).onDestroyActionMode(wrapped);

        compat.DelegateImpl owner = (compat.DelegateImpl) secondary;
        if (owner.actionModePopup != null) {
            owner.window.getDecorView().removeCallbacks(owner.showPopupRunnable);
        }
        if (owner.actionModeView != null) {
            ViewAnimator runningAnim = owner.fadeAnimator;
            // A fade that is already running is cancelled, so two animators never drive the same
            // view's alpha.
            if (runningAnim != null) runningAnim.cancel();
            ViewAnimator fadeOut = ViewCompat.animate(owner.actionModeView);
            fadeOut.alpha(0f);
            owner.fadeAnimator = fadeOut;
            fadeOut.setListener(new compat.FadeListener(2, this));
        }
        owner.actionMode = null;
        ViewGroup decor = owner.subDecor;
        WeakHashMap map = ViewCompat.animatorMap;
        GoogleRE2.requestApplyInsets(decor);
        owner.onActionModeFinished();
    }

    /**
     * Picks executors round-robin by masking an ever-increasing counter with length minus one,
     * which spreads the picks evenly only when the array length is a power of two. For example,
     * with 4 executors, counts 0 to 5 pick slots 0,1,2,3,0,1. After the counter wraps past
     * Integer.MAX_VALUE, the mask still yields a valid non-negative index.
     */
    @Override
    public executors.EventExecutor next() {
        AtomicInteger atomicInteger = (AtomicInteger) primary;
        executors.EventExecutor[] choices = (executors.EventExecutor[]) secondary;
        return choices[(atomicInteger.getAndIncrement()) & (choices.length - 1)];
    }

    /**
     * Requests fresh insets, then prepares the action mode for the given menu builder. One menu
     * wrapper is reused per builder through a map on the callback wrapper, so repeated prepares
     * hand the callback the same Menu, and the callback's answer is returned.
     */
    public boolean prepareActionMode(ActionModeBase cb, menus.MenuBuilder k) {
        ViewGroup group = ((compat.DelegateImpl) secondary).subDecor;
        WeakHashMap map = ViewCompat.animatorMap;
        GoogleRE2.requestApplyInsets(group);
        hd_2 callbackWrapper = (hd_2) primary;
        actionmode.ModeWrapper wrapped = callbackWrapper.c(cb);
        collection.ArrayMap menus = (collection.ArrayMap) callbackWrapper.Z;
        Menu menu = (Menu) menus.get(k);
        if (menu == null) {
            menu = new menus.MenuWrapper((Context) callbackWrapper.X, k);
            menus.put(k, menu);
        }
        return ((ActionMode.Callback) callbackWrapper.q).onPrepareActionMode(wrapped, menu);
    }

    /**
     * Both call results hop onto the bridge's executor, so the callback in primary runs there
     * rather than on the thread that delivered the result.
     */
    @Override
    public void onFailure(http.Call call, Throwable e) {
        ((Executor) ((adapters.CallBridge) secondary).executor).execute(new runnables.CallbackRunnable(this, (http.Callback) primary, e, 29));
    }

    @Override
    public void onResponse(http.Call call, Response response) {
        ((Executor) ((adapters.CallBridge) secondary).executor).execute(new runnables.CallbackRunnable(this, (http.Callback) primary, response, 28));
    }

    /**
     * Returns and clears the pre-layout info (flag 4) or post-layout info (flag 8) of a view
     * holder. It returns null when the holder has no record or the flag is not set. When neither
     * bit remains, the record is removed, reset and returned to the pool. For example, flags 12
     * taken with flag 8 leaves 4 and keeps the record; flags 8 taken with flag 8 leaves 0 and
     * recycles it.
     */
    public HolderInfo takeCallback(ViewHolder holder, int flag) {
        collection.ArrayMap records = (collection.ArrayMap) primary;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            InfoRecord record = (InfoRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = flags & (~flag);
                    record.flags = remaining;
                    HolderInfo info;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else if (flag == 8) {
                        info = record.postInfo;
                    } else {
                        // Only reached when the requested flag is set in the record but is neither
                        // 4 nor 8.
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        InfoRecord.pool.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Reports the response type given to the Type and scope constructor.
     */
    @Override
    public Type responseType() {
        return (Type) primary;
    }

    /**
     * Clears bit 1 of the holder's record flags; the AND with -2 keeps every other bit. A holder
     * with no record is ignored.
     */
    public void clearFlag(ViewHolder holder) {
        InfoRecord record = (InfoRecord) ((collection.ArrayMap) this.primary).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Forgets a holder entirely: marks its slot in the id-keyed array in secondary as deleted, and
     * recycles its info record from primary.
     */
    public void removeEntry(ViewHolder holder) {
        collection.LongSparseArray changedHolders = (collection.LongSparseArray) secondary;
        // Scans from the end and stops at the first slot holding this exact holder, so at most one
        // slot is cleared.
        int i = changedHolders.size() - 1;
        while (true) {
            if (i < 0) {
                break;
            }
            if (holder != changedHolders.valueAt(i)) {
                i--;
            } else {
                Object[] objArr = changedHolders.values;
                Object obj = objArr[i];
                Object deleted = collection.ContainerHelpers.DELETED;
                if (obj != deleted) {
                    // Deletion only marks the slot and sets garbage, so the array is compacted
                    // later; a slot already marked is left as it is.
                    objArr[i] = deleted;
                    changedHolders.garbage = true;
                }
                break;
            }
        }
        InfoRecord record = (InfoRecord) ((collection.ArrayMap) primary).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.pool.release(record);
        }
    }

    /**
     * Turns a serialized constant into a typed value, choosing the case from the value's type
     * index. Integral kinds are narrowed from the stored long, so 300 read as a byte becomes 44;
     * with the unsigned flag set they are wrapped as unsigned values instead. A boolean is true
     * for any non-zero number. Strings, class ids and enum entry names are looked up in the name
     * table, and nested annotations recurse through loadAnnotation.
     */
    public constants.ConstantValue decodeValue(types.KotlinType expectedType, metaproto.ValueProto value, metadata.NameTable nameResolver) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        boolean isUnsigned = metadata.Flags.IS_UNSIGNED.get(value.flags);
        metaproto.ValueType valueType = value.type;
        // A null type maps to -1 and so to the default case, which throws.
        switch (valueType == null ? -1 : whenmaps.ValueTypeMapping.TYPE_INDEX[valueType.ordinal()]) {
            case 1:
                {
                    byte b = (byte) (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedValue(b);
                    }
                    return new constants.ByteValue(b);
                }
            case 2:
                {
                    Character character = (char) (int) value.intValue;
                    return new constants.CharValue(character);
                }
            case 3:
                {
                    short s = (short) (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedValue(s);
                    }
                    return new constants.ShortValue(s);
                }
            case 4:
                {
                    int i = (int) value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedValue(i);
                    }
                    return new constants.IntValue(i);
                }
            case 5:
                {
                    long l = value.intValue;
                    if (isUnsigned) {
                        return new constants.UnsignedValue(l);
                    }
                    return new constants.LongValue(l);
                }
            case 6:
                {
                    float f = value.floatValue;
                    return new constants.ScalarValue(f);
                }
            case 7:
                {
                    double d = value.doubleValue;
                    return new constants.ScalarValue(d);
                }
            case 8:
                {
                    Boolean flag = value.intValue != 0L;
                    return new constants.ScalarValue(flag);
                }
            case 9:
                {
                    String s = nameResolver.stringAt(value.stringValue);
                    return new constants.StringValue(s);
                }
            case 10:
                {
                    naming.ClassId classId = DescriptorRanges.toRangeAt(nameResolver, value.classId);
                    int dimensions = value.arrayDimensionCount;
                    return new constants.ClassLiteralValue(classId, dimensions);
                }
            case 11:
                {
                    naming.ClassId classId = DescriptorRanges.toRangeAt(nameResolver, value.classId);
                    naming.Name entryName = DescriptorRanges.getTypeRangeAt(nameResolver, value.enumValueId);
                    return new constants.EnumValue(classId, entryName);
                }
            case 12:
                {
                    metaproto.AnnotationProto annotation = value.annotation;
                    Intrinsics.checkNotNullExpressionValue(annotation, "value.annotation");
                    annotations.AnnotationDescriptor descriptor = loadAnnotation(annotation, nameResolver);
                    return new constants.AnnotationValue((Object) descriptor);
                }
            case 13:
                {
                    List list = value.arrayElements;
                    Intrinsics.checkNotNullExpressionValue(list, "value.arrayElementList");
                    Iterable iterable = (Iterable) list;
                    int size = collect.Iterables.collectionSizeOrDefault(iterable, 10);
                    ArrayList elements = new ArrayList<>(size);
                    for (metaproto.ValueProto element : (Iterable<metaproto.ValueProto>) iterable) {
                        // Elements are decoded against the builtins' Any type; only the array as a
                        // whole carries the expected type.
                        types.SimpleType anyType = ((Trailer) primary).getBuiltIns().getAnyType();
                        Intrinsics.checkNotNullExpressionValue(element, "it");
                        elements.add(decodeValue(anyType, element, nameResolver));
                    }
                    return new constants.TypedArrayValue(elements, expectedType);
                }
            default:
                {
                    String s = ("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")")
                            .toString();
                    throw new IllegalStateException(s);
                }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only the request kind built from a RequestSpec has custom text, showing its URL.
            case 14:
                return "Request{url=" + primary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Builds a pair whose counter is one above the current pair's counter, e.g. Integer.MIN_VALUE
     * + 1 from the initial state set by the kind-only constructor.
     */
    public void emitValue(Object o) {
        app.paging.StateFlowImpl flow = (app.paging.StateFlowImpl) primary;
        tuples.Pair update = new tuples.Pair(((Number) ((tuples.Pair) flow.getValue()).first).intValue() + 1, o);
        flow.getClass();
        flow.compareAndSet(null, update);
    }

    /**
     * Sends one billing log record carrying the type in primary and the given event through the
     * transport in secondary. A null event is ignored, and any failure while building or sending
     * is logged and swallowed, so logging never throws into the caller.
     */
    public void logBillingEvent(C0_2 event) {
        if (event == null) return;
        try {
            E_2 builder = Q0_2.p();
            M0_2 type = (M0_2) primary;

            builder.c();
            Q0_2.m((Q0_2) builder.X, type);

            builder.c();
            Q0_2.n((Q0_2) builder.X, event);

            ((billinglog.BillingLogTransport) secondary).log((Q0_2) builder.a());
        } catch (Throwable t) {
            com.google.android.gms.internal.play_billing.o_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Works like logBillingEvent but records a response instead of an event.
     */
    public void logResponse(com.google.android.gms.internal.play_billing.F0 response) {
        if (response == null) return;
        try {
            E_2 builder = Q0_2.p();
            M0_2 type = (M0_2) primary;

            builder.c();
            Q0_2.m((Q0_2) builder.X, type);

            builder.c();
            Q0_2.o((Q0_2) builder.X, response);

            ((billinglog.BillingLogTransport) secondary).log((Q0_2) builder.a());
        } catch (Throwable t) {
            com.google.android.gms.internal.play_billing.o_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Stores o1 in secondary and o2 in primary, the reverse of the three-argument constructor.
     */
    public TaggedHolder(Object o1, Object o2, boolean z, int kind) {
        this.kind = kind;
        secondary = o1;
        primary = o2;
    }

    /**
     * For kind 18, reacts to a failed camera session setup by case. A closed-surface failure posts
     * the error listener of the attached session config that owns that surface onto the main
     * executor, if there is one. A cancellation is only logged. Any other failure moves a camera
     * still in state 9 into an error, logs it, and resets the capture session only when the failed
     * session in primary is still the current one, so a session that already replaced it is left
     * running. Other kinds treat any failure as unexpected and throw.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 18:
                {
                    boolean closed = th instanceof ContinuationState;
                    SessionConfig match = null;
                    if (closed) {
                        camera2.CameraImpl cameraImpl = (camera2.CameraImpl) secondary;
                        camera.DeferrableSurface surface = ((ContinuationState) th).surface;
                        // Stops at the first config whose surfaces include the closed one.
                        for (SessionConfig config : (Collection<SessionConfig>) cameraImpl.attachState.attachedConfigs()) {
                            if (config.getSurfaces().contains(surface)) {
                                match = config;
                                break;
                            }
                        }
                        if (match != null) {
                            camera2.CameraImpl owner = (camera2.CameraImpl) secondary;
                            owner.getClass();
                            threading.MainExecutor executor = MainThread.executor();
                            ErrorListener errorListener = match.errorListener;
                            if (errorListener != null) {
                                owner.debugLog("Posting surface closed", new Throwable());
                                executor.execute(new camera2.SurfaceClosedTask(errorListener, 0, match));
                                return;
                            }
                        }
                        return;
                    }
                    if (th instanceof CancellationException) {
                        ((camera2.CameraImpl) secondary).debugLog("Unable to configure camera cancelled", null);
                    } else {
                        if (((camera2.CameraImpl) secondary).state == 9) {
                            ((camera2.CameraImpl) secondary).transitionWithError(9, new shared.StateError(4, th), true);
                        }
                        ConsentMapper.logError("Camera2CameraImpl", "Unable to configure camera " + ((camera2.CameraImpl) secondary), th);
                        camera2.CameraImpl cameraImpl = (camera2.CameraImpl) secondary;
                        if (cameraImpl.captureSession == ((camera2.CaptureSession) primary)) {
                            cameraImpl.resetCaptureSession();
                        }
                    }
                    return;
                }
            default:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
        }
    }

    /**
     * Kind 23 billing logger: sets up a transport for log records. If the transport runtime cannot
     * be initialised, the transport is marked disabled instead of construction failing.
     */
    public TaggedHolder(Context context, M0_2 m0_2) {
        kind = 23;
        billinglog.BillingLogTransport logTransport = new billinglog.BillingLogTransport(13);
        try {
            TransportRuntime.initialize(context);
            logTransport.transport = TransportRuntime.getInstance().newFactory(destinations.CctDestination.INSTANCE)
                    .getTransport("PLAY_BILLING_LIBRARY", new encoding.Encoding("proto"), new app.events.ValueSupplier(3));
        } catch (Throwable ignored) {
            logTransport.disabled = true;
        }
        this.secondary = logTransport;
        this.primary = m0_2;
    }

    /**
     * Kind 4: keeps a Handler on the main looper in secondary beside the listener in primary.
     */
    public TaggedHolder(callbacks.Listener listener) {
        kind = 4;
        secondary = new Handler(Looper.getMainLooper());
        primary = listener;
    }

    public TaggedHolder(app.events.EventTracker tracker) {
        kind = 16;
        secondary = tracker;
    }

    /**
     * Kind 25 stores o1 in secondary; any other kind stores it in primary and records the
     * constructing thread in secondary.
     */
    public TaggedHolder(int kind, Object o1) {
        this.kind = kind;
        switch (kind) {
            case 25:
                secondary = o1;
                primary = null;
                return;
            default:
                primary = o1;
                secondary = Thread.currentThread();
                return;
        }
    }

    /**
     * Kind 20: the function in primary is paired with a concurrent map in secondary.
     */
    public TaggedHolder(functions.Function1 block) {
        kind = 20;
        primary = block;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 8 leaves both slots null. Kind 12 creates the holder-to-record map and the id-keyed
     * holder array used by the record methods. Any other kind creates a state flow seeded with the
     * pair (Integer.MIN_VALUE, null) in primary and a read-only view of it in secondary.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                return;
            case 12:
                primary = new collection.ArrayMap(0);
                secondary = new collection.LongSparseArray(null);
                return;
            default:
                {
                    app.paging.StateFlowImpl flow =
                            (app.paging.StateFlowImpl) (primary = StateFlows.create(new tuples.Pair(Integer.MIN_VALUE, null)));
                    secondary = new app.paging.ReadOnlyFlow(6, flow);
                    return;
                }
        }
    }

    /**
     * Kind 14: keeps the URL for toString, and wraps the request's header values, which must not
     * be null.
     */
    public TaggedHolder(netcore.RequestSpec spec) {
        kind = 14;
        primary = spec.url;
        requests.HeaderValues values = (requests.HeaderValues) spec.headers;
        values.getClass();
        secondary = new ads.loader.HeaderSnapshot(values);
    }

    /**
     * Kind 17: the response type and coroutine scope read by responseType and wrapRequest.
     */
    public TaggedHolder(Type type, Matcher2 coroutineScope) {
        kind = 17;
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        primary = type;
        secondary = coroutineScope;
    }

    /**
     * Kind 10: the module and not-found classes used by loadAnnotation, decodeValue and
     * matchesExpectedType.
     */
    public TaggedHolder(Trailer module, notfound.NotFoundClasses notFoundClasses) {
        kind = 10;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        primary = module;
        secondary = notFoundClasses;
    }

    /**
     * Kind 25, with the error detail in primary; a null detail fails the precondition check.
     */
    public TaggedHolder(String errorDetail) {
        kind = 25;
        secondary = null;
        Preconditions.checkNotNull(errorDetail, "errorDetail");
        primary = errorDetail;
    }

    /**
     * Kind 7: a counter starting at 0 and the executors that next() cycles through.
     */
    public TaggedHolder(executors.EventExecutor[] choices) {
        kind = 7;
        primary = new AtomicInteger();
        secondary = choices;
    }

    /**
     * Kind 2: the LRU cache is created with this holder as its second argument, and the weak cache
     * in primary takes bitmaps too large for it.
     */
    public TaggedHolder(int maxSize, weakcache.WeakMemoryCache weakCache) {
        kind = 2;
        primary = weakCache;
        secondary = new memcache.BitmapLruCache(maxSize, this);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // throwable propagates as it is; the method never returns normally.
        throw (T) thrown;
    }
}
