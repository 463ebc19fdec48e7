/*
 * Keeps two untyped slots, primary and secondary, whose meaning is fixed by whichever constructor
 * or setter filled them and read back by casts in each method. The methods cover several jobs:
 * reading camera capture states, showing a consent form dialog, building HTTP requests and a
 * proxy-aware transport over a TLS socket factory, keeping an int span array with shifting
 * trailers, deleting downloaded model files, assigning class ids, checking retry limits, and
 * shaping image request options. Each method assumes the slots hold the types it casts to, so
 * calling one on an instance built for another job fails with ClassCastException. The span methods
 * share state: ensureCapacity grows the array that reset, insertGap and removeRange also use.
 * loadCertificates writes the socket factory that buildTransport later reads from primary.
 */
package app.support;

import ads.loader.AppModule;

import app.auth.CredentialsAdapter;
import app.auth.HeaderMap;
import app.auth.UniverseDomainException;

import app.callbacks.ResultMapper;

import app.camera.CaptureTags;
import app.camera.FocusState;
import app.camera.PayloadBuilder;
import app.camera.SecondaryMessage;
import app.camera.WhiteBalanceState;

import app.cameramanager.PairMessage;

import app.clock.TimeSource;

import app.collect.FrozenSet;
import app.collect.ImmutableLists;
import app.collect.IndexedIterator;
import app.collect.ReadOnlyIterator;

import app.common.SurfaceCombination;

import app.config.DismissListener;

import app.consent.ClientRunnable;
import app.consent.ConsentClient;
import app.consent.ConsentError;
import app.consent.ConsentInfo;
import app.consent.FormLifecycleCallbacks;
import app.consent.FormLoadListener;
import app.consent.FormSession;
import app.consent.FormView;
import app.consent.InfoProvider;
import app.consent.ProxyConnector;
import app.consent.ThreadChecks;

import app.core2.Checks;
import app.core2.ConsentMapper;
import app.core2.InitCheck;
import app.core2.WindowHelper;

import app.core3.BitmapConfigs;
import app.core3.ImmutableArrayList;
import app.core3.ListFactory;
import app.core3.SessionHandle;
import app.core3.Startup;

import app.data.DataHolder;

import app.di.Provider;

import app.diff.ItemFilter;
import app.diff.ItemList;

import app.errors.CameraUnavailableException;

import app.events.ProfileHelper;

import app.functions.ValueSupplier;

import app.growth.CapacityMath;

import app.handler.MainHandler;

import app.headers.HeaderValues;

import app.http.ApiRequest;
import app.http.RequestBody;
import app.http.RequestHeaders;
import app.http.RequestTransport;
import app.http.RequestUrl;

import app.ids.TaskSource;

import app.image.CachePolicy;
import app.image.CompositeMessage;
import app.image.ConfigMessage;
import app.image.DefaultValues;
import app.image.ErrorResult;
import app.image.Parameters;
import app.image.RequestOptions;
import app.image.Tags;

import app.image2.HardwareBitmaps;
import app.image2.RequestUtils;
import app.image2.SystemCallbacks;

import app.imagesize.ImageSize;
import app.imagesize.ScaleType;
import app.imagesize.UndefinedDimension;

import app.inapp.TriggerListener;
import app.inapp.TriggerRegistry;

import app.inapphandlers.TriggerHandler;

import app.json.JsonSource;
import app.json.tree.StreamJsonFactory;

import app.keys.KeySelector;

import app.ml.ModelException;
import app.ml.download.DownloadScheduler;
import app.ml.download.DownloadTask;
import app.ml.download.FileCleanup;
import app.ml.download.ModelDownloader;
import app.ml.download.ModelFiles;
import app.ml.model.ModelSpec;
import app.ml.storage.ModelStorage;
import app.ml.storage.StorageDirs;
import app.ml.type.ModelKind;

import app.net.NetTransport;

import app.options.ClientOptions;

import app.recycler.PendingWork;
import app.recycler.Trailer;

import app.reflect.KClassInfo;

import app.registry.Registry;

import app.requests.RequestInitializer;

import app.retry.RetrySettings;
import app.retry.RetryState;

import app.tasks.CollectingFlow;
import app.tasks.TaskResult;
import app.tasks.TaskStep;
import app.tasks.TaskThreads;

import app.timeouts.Timeouts;

import app.types.AttributeBundle;

import app.ui.SizeDimension;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CaptureResult;
import android.text.TextUtils;
import android.view.Window;

import collections.FlowHelper;

import com.google.api.client.util.FieldInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SharedHelper implements Provider, TaskStep, TaskSource, FormLoadListener, TriggerListener, PayloadBuilder, ItemFilter {
   public Object primary;
   public Object secondary;

   /**
    * Variant 17 stores only the context. Any other variant builds a RemoteConfig with default
    * options and pairs it with the process-wide SharedStore, which is created on first use from
    * the application context.
    */
   public SharedHelper(Context context, int variant) {
      switch (variant) {
      case 17:
         this.primary = context;
         this.secondary = null;
         return;
      default:
         ClientOptions options = ClientOptions.DEFAULT;
         this.primary = new RemoteConfig(context, options);
         SharedStore store;
         // The class lock makes the null check and the creation one step, so threads racing here
         // get a single SharedStore instance.
         synchronized (SharedStore.class) {
            if (SharedStore.instance == null) {
               SharedStore.instance = new SharedStore(context.getApplicationContext());
            }

            store = SharedStore.instance;
         }

         this.secondary = store;
         return;
      }
   }

   public SharedHelper(Object first, Object second) {
      this.primary = first;
      this.secondary = second;
   }

   public SharedHelper(Object value, String text) {
      this.primary = text;
      this.secondary = value;
   }

   public SharedHelper(ConsentClient client) {
      this.primary = client;
      this.secondary = new Registry();
      Startup.ensureInitialized();
   }

   public SharedHelper(SessionHandle handle) {
      this.primary = handle;
      this.secondary = new Registry();
      InitCheck.verify();
   }

   public SharedHelper(StreamJsonFactory jf) {
      this(new DataHolder(jf));
   }

   public SharedHelper(int variant) {
      switch (variant) {
      case 22:
         this.primary = new AtomicInteger();
         this.secondary = new AtomicInteger();
         return;
      default:
         this.primary = new ConcurrentHashMap<>();
         this.secondary = new AtomicInteger(0);
         return;
      }
   }

   /**
    * The request factory comes from the holder's second value and the scopes from its third;
    * copying them into a HashSet drops duplicate scopes and loses their order.
    */
   public SharedHelper(DataHolder holder) {
      JsonSource requestFactory = (JsonSource) holder.second;
      this.primary = requestFactory;
      Collection values = (Collection) holder.third;
      HashSet<String> scopes = new HashSet<>(values);
      this.secondary = scopes;
   }

   /**
    * Each SurfaceCombination shares the same ProfileHelper held in secondary. Primary maps camera
    * id to combination, in the iteration order of the given LinkedHashSet.
    */
   public SharedHelper(Context context, Object cameraManager, LinkedHashSet cameraIds) throws CameraUnavailableException {
      ProfileHelper profileHelper = new ProfileHelper(2);
      this.primary = new HashMap<>();
      this.secondary = profileHelper;
      // A manager passed in is reused only when it is already a PairMessage; anything else,
      // including null, makes a new one bound to the main handler.
      PairMessage manager = cameraManager instanceof PairMessage
            ? (PairMessage) cameraManager
            : PairMessage.from(context, MainHandler.getInstance());

      // one surface combination per camera id
      for (String cameraId : (LinkedHashSet<String>) cameraIds) {
         SurfaceCombination combination = new SurfaceCombination(context, cameraId, manager, (ProfileHelper) this.secondary);
         ((HashMap) this.primary).put(cameraId, combination);
      }
   }

   public SharedHelper() {
   }

   /**
    * An empty list returns the shared EMPTY bundle instead of allocating, so callers must not
    * assume a fresh instance.
    */
   public static AttributeBundle wrapList(List list) {
      AttributeBundle bundle;
      if (list.isEmpty()) {
         bundle = AttributeBundle.EMPTY;
      } else {
         bundle = new AttributeBundle(list);
      }

      return bundle;
   }

   /**
    * Both branches only dereference request.defaults, so a request with null defaults throws
    * NullPointerException before the result is built; the result always carries a null first
    * argument, the request and the error.
    */
   public static ErrorResult createFailure(CompositeMessage request, Throwable error) {
      if (error instanceof ConfigMessage) {
         request.defaults.getClass();
         DefaultValues defaults = RequestUtils.DEFAULTS;
         request.defaults.getClass();
      } else {
         request.defaults.getClass();
         DefaultValues defaults = RequestUtils.DEFAULTS;
      }

      return new ErrorResult(null, request, error);
   }

   @Override
   public DataHolder buildConfig() {
      AppModule module = (AppModule) this.primary;
      Application application = (Application) module.application;
      InfoProvider provider = (InfoProvider) this.secondary;
      ConsentInfo info = (ConsentInfo) provider.obtain();
      return new DataHolder(application, info, false, 7);
   }

   @Override
   public void showForm(FormSession consentForm) {
      // The getClass call throws NullPointerException for a null form before any state changes.
      consentForm.getClass();
      ThreadChecks.checkMainThread();
      // Only the first call flips shown from false to true; every later call reports error code 3
      // to the listener and returns without showing anything.
      boolean firstShow = consentForm.shown.compareAndSet(false, true);
      DismissListener listener = (DismissListener) this.secondary;
      if (!firstShow) {
         // The message depends on the form kind: a privacy options form reports that it is still
         // loading, and any other form reports that show may run only once.
         String message = !consentForm.privacyOptions
               ? "ConsentForm#show can only be invoked once."
               : "Privacy options form is being loading. Please try again later.";
         listener.onDismissed(new ConsentError(3, message).toException());
         return;
      }

      FormView view = consentForm.view;
      ConsentClient client = view.client;
      Objects.requireNonNull(client);
      // The client runnable is posted to the view's handler, so it runs later on that handler's
      // thread, not inline here.
      ClientRunnable runnable = new ClientRunnable(client, 0);
      view.handler.post(runnable);
      Activity activity = (Activity) this.primary;
      // Lifecycle callbacks are registered on the application and kept in callbacksRef, and the
      // activity is stored in the holder, so the form can follow this activity's lifecycle.
      FormLifecycleCallbacks callbacks = new FormLifecycleCallbacks(consentForm, activity);
      consentForm.application.registerActivityLifecycleCallbacks(callbacks);
      consentForm.callbacksRef.set(callbacks);
      consentForm.activityHolder.activity = activity;
      Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
      dialog.setContentView(consentForm.view);
      dialog.setCancelable(false);
      Window window = dialog.getWindow();
      // A dialog without a window cannot be laid out, so the failure goes to the listener with
      // error code 3 instead of throwing.
      if (window == null) {
         listener.onDismissed(new ConsentError(3, "Activity with null windows is passed in.").toException());
         return;
      }

      window.setLayout(-1, -1);
      window.setBackgroundDrawable(new ColorDrawable(0));
      window.setFlags(16777216, 16777216);
      WindowHelper.setFitsSystemWindows(window, false);
      // The listener is stored just before the dialog is shown, so it is set only on the path
      // where the form is actually presented.
      consentForm.listenerRef.set(listener);
      dialog.show();
      consentForm.dialog = dialog;
      // The presented event is sent only after the dialog is shown and saved on the form.
      consentForm.view.sendEvent("UMP_messagePresented", "");
   }

   @Override
   public long getSensorTimestamp() {
      Long timestamp = ((CaptureResult) this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
      if (timestamp == null) {
         return -1L;
      }

      return timestamp;
   }

   @Override
   public CaptureTags getTags() {
      return (CaptureTags) this.primary;
   }

   @Override
   public CollectingFlow getTask() {
      CollectingFlow task = ((RemoteConfig) this.primary).fetchTask();
      ResultMapper mapper = new ResultMapper(this);
      task.getClass();
      return task.continueWith(TaskThreads.MAIN_THREAD, mapper);
   }

   @Override
   public WhiteBalanceState getAwbState() {
      Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
      WhiteBalanceState result = WhiteBalanceState.UNKNOWN;
      if (state == null) {
         return result;
      } else {
         switch (state) {
         case 0:
            result = WhiteBalanceState.INACTIVE;
            break;
         case 1:
            result = WhiteBalanceState.METERING;
            break;
         case 2:
            result = WhiteBalanceState.CONVERGED;
            break;
         case 3:
            result = WhiteBalanceState.LOCKED;
            break;
         default:
            ConsentMapper.warn("C2CameraCaptureResult", "Undefined awb state: " + state);
            result = WhiteBalanceState.UNKNOWN;
         }

         return result;
      }
   }

   @Override
   public boolean areEqual(Object first, Object second) {
      KeySelector selector = (KeySelector) this.primary;
      Object firstKey = selector.keyOf(first);
      return FlowHelper.areEqual(firstKey, selector.keyOf(second));
   }

   @Override
   public void limitOccurrences(ItemList items) {
      LinkedHashMap counts = (LinkedHashMap) this.secondary;
      counts.clear();
      Iterator iterator = items.items.iterator();

      // keeps at most seven items per key
      while (iterator.hasNext()) {
         Object item = iterator.next();
         Object key = ((KeySelector) this.primary).keyOf(item);
         Integer count = (Integer) counts.get(key);
         int current;
         if (count != null) {
            current = count;
         } else {
            current = 0;
         }

         if (current == 7) {
            // Removing through the iterator, not the list, avoids ConcurrentModificationException
            // while walking the items.
            iterator.remove();
            continue;
         }

         current++;
         counts.put(key, current);
      }
   }

   @Override
   public SecondaryMessage getAeState() {
      Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AE_STATE);
      SecondaryMessage result = SecondaryMessage.UNKNOWN;
      if (state == null) {
         return result;
      } else {
         switch (state) {
         case 0:
            result = SecondaryMessage.INACTIVE;
            break;
         case 1:
         case 5:
            result = SecondaryMessage.SEARCHING;
            break;
         case 2:
            result = SecondaryMessage.CONVERGED;
            break;
         case 3:
            result = SecondaryMessage.LOCKED;
            break;
         case 4:
            result = SecondaryMessage.FLASH_REQUIRED;
            break;
         default:
            ConsentMapper.warn("C2CameraCaptureResult", "Undefined ae state: " + state);
            result = SecondaryMessage.UNKNOWN;
         }

         return result;
      }
   }

   @Override
   public void dispatchToListener(HashSet triggers) {
      String displayId = (String) this.primary;
      TriggerRegistry registry = (TriggerRegistry) this.secondary;
      registry.getClass();
      if (!displayId.isEmpty()) {
         ConcurrentHashMap listeners = registry.listeners;
         if (listeners.containsKey(displayId) && listeners.get(displayId) != null && displayId.equals("fiam") && triggers != null && !triggers.isEmpty()) {
            ((TriggerHandler) listeners.get(displayId)).onTriggers(triggers);
         }
      }
   }

   @Override
   public CaptureResult getCaptureResult() {
      return (CaptureResult) this.secondary;
   }

   @Override
   public FocusState getAfState() {
      Integer state = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_STATE);
      FocusState result = FocusState.UNKNOWN;
      if (state == null) {
         return result;
      } else {
         switch (state) {
         case 0:
            result = FocusState.INACTIVE;
            break;
         case 1:
         case 3:
            result = FocusState.SCANNING;
            break;
         case 2:
            result = FocusState.PASSIVE_FOCUSED;
            break;
         case 4:
            result = FocusState.LOCKED_FOCUSED;
            break;
         case 5:
            result = FocusState.LOCKED_NOT_FOCUSED;
            break;
         case 6:
            result = FocusState.PASSIVE_NOT_FOCUSED;
            break;
         default:
            ConsentMapper.warn("C2CameraCaptureResult", "Undefined af state: " + state);
            result = FocusState.UNKNOWN;
         }

         return result;
      }
   }

   public NetTransport buildTransport() {
      // When the proxy property is set, an HTTP proxy built from the HTTPS proxy host and port
      // replaces secondary and stays there for later calls. A missing or non-numeric port makes
      // Integer.parseInt throw NumberFormatException.
      if (System.getProperty("com.google.api.client.should_use_proxy") != null) {
         String[] methods = NetTransport.SUPPORTED_METHODS;
         Proxy.Type type = Proxy.Type.HTTP;
         String host = System.getProperty("https.proxyHost");
         int port = Integer.parseInt(System.getProperty("https.proxyPort"));
         InetSocketAddress address = new InetSocketAddress(host, port);
         this.secondary = new Proxy(type, address);
      }

      // With no proxy the transport gets no connector; otherwise a ProxyConnector wraps the proxy.
      // In both cases it uses the socket factory held in primary.
      if ((Proxy) this.secondary == null) {
         Object methods = NetTransport.SUPPORTED_METHODS;
         SSLSocketFactory socketFactory = (SSLSocketFactory) this.primary;
         return new NetTransport(null, socketFactory);
      }

      Object methods = NetTransport.SUPPORTED_METHODS;
      Proxy proxy = (Proxy) this.secondary;
      SSLSocketFactory socketFactory = (SSLSocketFactory) this.primary;
      ProxyConnector connector = new ProxyConnector(proxy);
      return new NetTransport(connector, socketFactory);
   }

   public ApiRequest get(RequestUrl url) throws UnsupportedEncodingException {
      // Delegates with a null body, so no content is set on the request.
      String method = "GET";
      return this.executeRequest(method, url, (RequestBody) null);
   }

   /**
    * Primary must be the transport and secondary an optional initializer. Without an initializer
    * the request gets only its URL, method and body.
    */
   public ApiRequest executeRequest(String method, RequestUrl url, RequestBody content) throws UnsupportedEncodingException {
      RequestTransport transport = (RequestTransport) this.primary;
      transport.getClass();
      ApiRequest request = new ApiRequest(transport);
      request.url = url;
      RequestInitializer initializer = (RequestInitializer) this.secondary;
      if (initializer != null) {
         initializer.getClass();
         // The configured domain falls back to the default when the environment variable is unset.
         // The credentials' domain is used only when credentials exist; any mismatch throws before
         // the request is touched further.
         String configuredDomain = System.getenv("GOOGLE_CLOUD_UNIVERSE_DOMAIN");
         String credentialsDomain = "googleapis.com";
         if (configuredDomain == null) {
            configuredDomain = "googleapis.com";
         }

         CredentialsAdapter credentials = (CredentialsAdapter) initializer.credentials;
         if (credentials != null) {
            credentialsDomain = credentials.credentials.getUniverseDomain();
         }

         if (!configuredDomain.equals(credentialsDomain)) {
            Throwable cause = new Throwable("The configured universe domain (" + configuredDomain + ") does not match the universe domain found in the credentials (" + credentialsDomain + "). If you haven't configured the universe domain explicitly, `googleapis.com` is the default.");
            throw new UniverseDomainException(0, cause);
         }

         if (credentials != null) {
            // The credentials initialize the request only after the domain check passes.
            credentials.initialize(request);
         }

         Timeouts timeouts = (Timeouts) initializer.timeouts;
         int connectTimeout = timeouts.connectTimeout;
         // A negative timeout leaves the request's own value in place; only zero or positive
         // values are copied.
         if (connectTimeout >= 0) {
            Checks.checkArgument(connectTimeout >= 0);
            request.connectTimeout = connectTimeout;
         }

         int readTimeout = timeouts.readTimeout;
         if (readTimeout >= 0) {
            Checks.checkArgument(readTimeout >= 0);
            request.readTimeout = readTimeout;
         }

         RequestHeaders headers = request.headers;
         ReadOnlyIterator iterator = ((FrozenSet) ((HeaderMap) initializer.headers).entrySet()).iterator();

         while (true) {
            IndexedIterator entries = (IndexedIterator) iterator;
            if (!entries.hasNext()) {
               break;
            }

            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Object headerValue = value;
            // Header names that the headers class declares as fields are converted to that field's
            // type. Names it does not declare are stored as the raw string.
            FieldInfo fieldInfo = headers.getClassInfo().getFieldInfo(key);
            if (fieldInfo != null) {
               Field field = fieldInfo.getField();
               Class type = field.getType();
               // list-typed header fields hold String items, except Age and Content-Length
               if (List.class.isAssignableFrom(field.getType())) {
                  if (!"Age".equalsIgnoreCase(key) && !"Content-Length".equalsIgnoreCase(key)) {
                     type = String.class;
                  } else {
                     type = Long.class;
                  }
               }

               // Only String and Long target types are supported; any other field type throws.
               // Long.valueOf throws NumberFormatException for a non-numeric Age or Content-Length
               // value.
               if (String.class != type) {
                  if (Long.class != type) {
                     throw new IllegalArgumentException("Instantiating " + type
                           + " from string representation is not supported. Most likely an incompatible version of google-http-client was used.");
                  }

                  headerValue = Long.valueOf(value);
               }

               // Every value bound to a declared field, whether String or Long, is wrapped in a
               // single-element list before it is stored.
               headerValue = ImmutableLists.of(headerValue);
            }

            headers.put(headerValue, key);
         }
      }

      // The method is set after the headers, and the content only when a body was given, so a null
      // body leaves any existing content in place.
      request.setRequestMethod(method);
      if (content != null) {
         request.content = content;
      }

      return request;
   }

   /**
    * Marks every span slot unknown with -1 but keeps the array's size, and drops the trailer list
    * held in secondary.
    */
   public void reset() {
      int[] spans = (int[]) this.primary;
      if (spans != null) {
         Arrays.fill(spans, -1);
      }

      this.secondary = null;
   }

   // grows the span array by doubling; new slots are filled with -1
   public void ensureCapacity(int position) {
      int[] spans = (int[]) this.primary;
      if (spans == null) {
         int[] created = new int[Math.max(position, 10) + 1];
         this.primary = created;
         Arrays.fill(created, -1);
      } else if (position >= spans.length) {
         int length = spans.length;

         while (length <= position) {
            length *= 2;
         }

         int[] grown = new int[length];
         this.primary = grown;
         System.arraycopy(spans, 0, grown, 0, spans.length);
         Arrays.fill(grown, spans.length, grown.length, -1);
      }
   }

   @Override
   public Object deleteModelFiles(TaskResult task) throws ModelException {
      DownloadTask download = ((DownloadScheduler) this.primary).tasks.lookup((ModelSpec) this.secondary, true);
      PendingWork pending = download.pending;
      if (pending != null) {
         pending.cancel();
      }

      ModelDownloader downloader = download.downloader;
      downloader.stop();
      ModelSpec model = downloader.model;
      downloader.tracker.clear(model);
      String key = ModelFiles.keyFor(model.name);
      ModelStorage storage = downloader.storage;
      StorageDirs dirs = storage.dirs;
      String appName = storage.appName;
      ModelKind kind = storage.kind;
      int index = 0;
      File directory = dirs.getDir(appName, kind, false);
      String[] names = ModelFiles.namesFor(key);
      // The cleanup is called twice with the two names swapped, so each is treated as the primary
      // name once.
      FileCleanup.cleanup(directory, names[0], names[1]);
      FileCleanup.cleanup(directory, names[1], names[0]);
      // Names of files that exist but could not be deleted are collected in an array that starts
      // with 4 slots and grows through CapacityMath when full.
      Object[] failed = new Object[4];
      app.core3.AbstractImmutableList fileNames = ModelFiles.fileNames(key);
      int count = fileNames.size();
      int failedCount = 0;

      for (; index < count; index++) {
         String fileName = (String) fileNames.get(index);
         File file = new File(directory, fileName);
         if (file.exists() && !file.delete()) {
            int needed = failedCount + 1;
            int length = failed.length;
            if (length < needed) {
               failed = Arrays.copyOf(failed, CapacityMath.grow(length, needed));
            }

            failed[failedCount] = fileName;
            failedCount = needed;
         }
      }

      AbstractCollection undeleted = ListFactory.fromArray(failedCount, failed);
      // If any file remained, a ModelException with code 13 lists them and the download is not
      // marked canceled. Otherwise its completion fails with code 1 and the handle is cleared.
      if (!undeleted.isEmpty()) {
         throw new ModelException("Couldn't delete model files ".concat(String.valueOf(TextUtils.join(", ", undeleted))), 13);
      }

      downloader.completion.setException(new ModelException("Download canceled", 1));
      download.handle = null;
      return null;
   }

   /**
    * Primary must be a ConcurrentHashMap from qualified class name to id. A lock-free get serves
    * names already known; a miss takes the map's lock and checks again, so two threads asking for
    * a new name get one id from the supplier.
    */
   public int lookupClassId(KClassInfo kClass) {
      FlowHelper.checkNotNullParameter(kClass, "kClass");
      ConcurrentHashMap<String, Integer> ids = (ConcurrentHashMap) this.primary;
      String name = kClass.qualifiedName();
      // A class with no qualified name fails this check before any id is looked up or created.
      FlowHelper.checkNotNull(name);
      ValueSupplier supplier = new ValueSupplier(23, this);
      FlowHelper.checkNotNullParameter(ids, "<this>");
      Integer id = (Integer) ids.get(name);
      if (id == null) {
         int value;
         synchronized (ids) {
            Number existing = (Integer) ids.get(name);
            if (existing == null) {
               Object created = supplier.invoke(name);
               ids.putIfAbsent(name, ((Number) created).intValue());
               existing = (Integer) created;
            }

            value = existing.intValue();
         }

         return value;
      }

      return id;
   }

   /**
    * Only acts when the array exists and start is within it. For length 20, start 5 and count 3,
    * values from 5 onward move up to 8, slots 5 to 7 become -1, the last three values fall off the
    * end, and trailers at position 5 or more shift up by 3.
    */
   public void insertGap(int start, int count) {
      int[] spans = (int[]) this.primary;
      if (spans != null && start < spans.length) {
         int end = start + count;
         ensureCapacity(end);
         int[] current = (int[]) this.primary;
         System.arraycopy(current, start, current, end, current.length - start - count);
         Arrays.fill((int[]) this.primary, start, end, -1);
         List trailers = (ArrayList) this.secondary;
         if (trailers != null) {
            // Trailers are walked from the end to the start; only their positions change here, so
            // none are skipped.
            for (int i = trailers.size() - 1; i >= 0; i--) {
               Trailer trailer = (Trailer) ((ArrayList) this.secondary).get(i);
               int position = trailer.position;
               if (position >= start) {
                  trailer.position = position + count;
               }
            }
         }
      }
   }

   /**
    * For length 20, start 5 and count 3, values from 8 onward move down to 5 and the last three
    * slots become -1. Trailers inside 5 to 7 are removed and those at 8 or more shift down by 3.
    */
   public void removeRange(int start, int count) {
      int[] spans = (int[]) this.primary;
      if (spans != null && start < spans.length) {
         int end = start + count;
         ensureCapacity(end);
         int[] current = (int[]) this.primary;
         System.arraycopy(current, end, current, start, current.length - start - count);
         int[] updated = (int[]) this.primary;
         Arrays.fill(updated, updated.length - count, updated.length, -1);
         List trailers = (ArrayList) this.secondary;
         if (trailers != null) {
            // Walking backward keeps the indices of unvisited trailers stable when one is removed.
            for (int i = trailers.size() - 1; i >= 0; i--) {
               Trailer trailer = (Trailer) ((ArrayList) this.secondary).get(i);
               int position = trailer.position;
               if (position >= start) {
                  if (position < end) {
                     ((ArrayList) this.secondary).remove(i);
                  } else {
                     trailer.position = position - count;
                  }
               }
            }
         }
      }
   }

   public RequestOptions createRequest(CompositeMessage imageRequest, ImageSize size) {
      imageRequest.options.getClass();
      Bitmap.Config config = imageRequest.bitmapConfig;
      // A hardware config falls back to ARGB_8888 when the request disallows hardware or the
      // hardware check in secondary rejects this size.
      if (BitmapConfigs.isHardware(config) && (BitmapConfigs.isHardware(config) && !imageRequest.allowHardware || !((HardwareBitmaps) this.secondary).allowForSize(size))) {
         config = Bitmap.Config.ARGB_8888;
      }

      SizeDimension width = size.width;
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      // Uses the request's scale only when both width and height are defined; if either is
      // undefined, FIT is used.
      ScaleType scale = !width.equals(undefined) && !size.height.equals(undefined) ? imageRequest.scale : ScaleType.FIT;
      boolean allowRgb565;
      // RGB_565 is allowed only when the request permits it and the chosen config is not ALPHA_8.
      if (imageRequest.allowRgb565) {
         imageRequest.options.getClass();
         if (config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
         } else {
            allowRgb565 = false;
         }
      } else {
         allowRgb565 = false;
      }

      boolean allowInexactSize = RequestUtils.allowInexactSize(imageRequest);
      Tags tags = imageRequest.tags;
      Parameters parameters = imageRequest.parameters;
      CachePolicy diskCachePolicy = imageRequest.diskCachePolicy;
      CachePolicy networkCachePolicy = imageRequest.networkCachePolicy;
      Context context = imageRequest.context;
      boolean premultipliedAlpha = imageRequest.premultipliedAlpha;
      HeaderValues headers = imageRequest.headers;
      CachePolicy memoryCachePolicy = imageRequest.memoryCachePolicy;
      // The color space and disk cache key are passed as null; every other field is copied from
      // the request or computed above.
      return new RequestOptions(context, config, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, null, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
   }

   /**
    * Both limits at zero makes the state invalid at once. A zero timeout checks only attempts, and
    * a zero attempt count checks only time. For example, with a 10 s timeout, 4 s already spent
    * and 7 s since start, elapsed is 11 s, the remainder is -1000 ms, and the state is invalid.
    */
   public boolean isStillValid(RetryState state) {
      RetrySettings requirements = state.settings;

      int maxAttempts = requirements.maxAttempts;
      Duration totalTimeout = requirements.totalTimeout;

      boolean valid;
      if (totalTimeout.isZero() && maxAttempts == 0) {
         valid = false;
      } else {
         ((TimeSource) this.secondary).getClass();
         long timeMillis = System.currentTimeMillis();
         long convertedTime = TimeUnit.NANOSECONDS.convert(timeMillis, TimeUnit.MILLISECONDS);

         long creationTime = state.startNanos;

         long elapsedTime = convertedTime - creationTime;

         Duration elapsedDuration = Duration.ofNanos(state.elapsed.toNanos() + elapsedTime);
         long remainingTime = totalTimeout.minus(elapsedDuration).toMillis();

         if ((!totalTimeout.isZero() && remainingTime <= 0) || (maxAttempts > 0 && state.attempt >= maxAttempts)) {
            valid = false;
         } else {
            valid = true;
         }

      }

      return valid;
   }

   /**
    * Loads every certificate in the stream into a new empty key store under aliases 0, 1, 2 and so
    * on, so each gets its own entry. The store is then used to build a TLS context whose socket
    * factory is placed in primary for buildTransport.
    */
   public void loadCertificates(FileInputStream data) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
      String trustStoreType = "JKS";
      KeyStore keyStore = KeyStore.getInstance(trustStoreType);
      keyStore.load(null, null);
      CertificateFactory factory = CertificateFactory.getInstance("X.509");

      int count;

      Collection certificates = factory.generateCertificates(data);

      count = 0;

      Iterator iterator = certificates.iterator();
      while (iterator.hasNext()) {
         Certificate certificate = (Certificate) iterator.next();

         keyStore.setCertificateEntry(String.valueOf(count), certificate);

         ++count;
      }

      SSLContext context = SSLContext.getInstance("TLS");

      String algorithm = "PKIX";
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(algorithm);
      trustManagerFactory.init(keyStore);

      context.init(null, trustManagerFactory.getTrustManagers(), null);

      this.primary = context.getSocketFactory();
   }

   /**
    * Returns the same instance when nothing changes, and a copy only when the config or the
    * network policy changes. For example, an allowed hardware config while online comes back
    * unchanged.
    */
   public RequestOptions adjustConfig(RequestOptions request) {
      Bitmap.Config config = request.config;
      CachePolicy networkCachePolicy = request.networkCachePolicy;
      boolean hardware = BitmapConfigs.isHardware(config);
      boolean changed = true;
      boolean configChanged;
      // A hardware config that secondary does not allow right now is replaced by ARGB_8888.
      if (hardware && !((HardwareBitmaps) this.secondary).allowNow()) {
         config = Bitmap.Config.ARGB_8888;
         configChanged = true;
      } else {
         configChanged = false;
      }

      // network reads are disabled while offline
      if (request.networkCachePolicy.readEnabled) {
         SystemCallbacks callbacks = (SystemCallbacks) this.primary;
         boolean online;
         // The observer is made sure of under the callbacks' lock before online is read, so the
         // status is read after the observer is set up.
         synchronized (callbacks) {
            callbacks.ensureObserver();
            online = callbacks.online;
         }

         // Offline turns network reads off by returning a copy with the network policy DISABLED,
         // even when the config itself did not change.
         if (!online) {
            networkCachePolicy = CachePolicy.DISABLED;
         } else {
            changed = configChanged;
         }
      } else {
         changed = configChanged;
      }

      if (changed) {
         return new RequestOptions(request.context, config, request.colorSpace, request.size, request.scale, request.allowInexactSize, request.allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
      }

      return request;
   }
}
