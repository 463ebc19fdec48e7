package app.util.settings

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.Window
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.lifecycle.viewModelScope
import app.rpc.KindProvider
import app.versions.TaskHolder
import auth.AuthApi
import auth.AuthClient
import auth.AuthRequest
import auth.AuthServiceProxy
import auth.ItemMessage
import bootstrap.ClientBootstrap
import callbacks.CallbackListener
import callbacks.FutureUtil
import callbacks.Listener
import camera.FocusResult
import camera.OperationCanceledException
import cameraview.ControllerBase
import camerautil.Logger
import camerautil.Preconditions
import channel.ChannelGroup
import channel.ObjectAdapter
import client.BaseClient
import com.evdavik.translator.MainActivity
import com.google.android.gms.internal.ads.z5_2
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.offerings.QOffering
import com.qonversion.android.sdk.dto.offerings.QOfferings
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback
import compat.DelegateImpl
import components.ClosableListener
import concurrent.ListenableTask
import concurrent.TypedCallback
import constants.ClassLiteralValue
import coroutines.DelayUtil
import coroutines.ResumableTask
import crashutil.IoUtils
import encoder.Encoder
import encoder.InputBuffer
import events.EventSource
import events.ResponseEvent
import events.StreamEnd
import fiam.DisplayDismissHandler
import fiam.InAppDisplay
import fiamcommon.ConfigMessage
import fiamcommon.Logging
import files.FileStore
import flow.AbortFlowException
import flow.CollectBlock
import futures.Completer
import handlers.EventHandler
import header.ArrayCollector
import header.Visitor
import holders.ContextHolder
import inapp.DismissType
import inapp.DisplayCallbacks
import inappimpl.DisplayCallbacksImpl
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.nio.Buffer
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import json.JsonEncoderConfig
import json.JsonWriter
import loader.LoaderRegistry
import loader.ResourceLoader
import loader.ResourceLoaderFactory
import loader.ResourceLoaderImpl
import matching.Matcher2
import menu.ActionMenu
import menu.MenuCallbacks
import metadata.AnnotationArrayVisitor
import metadata.AnnotationVisitor
import names.ClassId
import names.Name
import netutil.Checks
import netutil.StringUtil
import observers.ResultHandler
import org.json.JSONObject
import parcel.ParcelUtil
import providers.ProviderCallback
import providers.ProviderSource
import quirks.DeviceQuirkRegistry
import remote.CompositeMessage
import resolver.ResolverFactory
import responses.ResponseStream
import results.ResultUtil
import calls.StreamCall
import splash.ModernSplash
import splashlegacy.LegacySplash
import storage.ContextStore
import stream.StreamError
import stream.StreamResponse
import app.premium.ErrorResult
import app.premium.ResultCallbackAdapter
import app.premium.showErrorCoroutine
import app.config.AppUtilsKt
import kotlinx.coroutines.launch
import app.premium.SubscriptionViewModel
import tasks.OnCompleteListener
import tasks.Task
import tasks.TaskImpl
import tasks.TaskSource
import timing.TimeSource

/**
 * A holder that wraps a [kind] integer and a nullable [value] of any type.
 * The kind selects which branch of the shared callback code runs and how [value] is read.
 */
class TypedHolder(val kind: Int, @JvmField var value: Any?) : QonversionOfferingsCallback,
    ResourceLoaderFactory, ResultHandler, OnCompleteListener, ConfigMessage, AnnotationVisitor,
    CompositeMessage, ClosableListener, Listener, MenuCallbacks, ProviderCallback {

    /**
     * Builds a readable summary of the wrapped ClientBootstrap by appending only the parts that
     * are set, each followed by ", ". The tail is then trimmed so the text ends in ")". For
     * example, a bootstrap with only a group gives "Name(group: G)", and one with nothing set
     * gives "Name()". It is only valid when value holds a ClientBootstrap; any other value fails
     * the cast.
     */
    fun describeBootstrap(): String {
        val builder: StringBuilder = StringBuilder()
        builder.append(StringUtil.simpleClassName(this))
        builder.append('(')
        val bootstrap = value as ClientBootstrap
        val group: ChannelGroup? = bootstrap.group
        if (group != null) {
            builder.append("group: ")
            builder.append(StringUtil.simpleClassName(group))
            builder.append(", ")
        }
        val channelFactory: ObjectAdapter? = bootstrap.channelFactory
        if (channelFactory != null) {
            builder.append("channelFactory: ")
            builder.append(channelFactory)
            builder.append(", ")
        }
        // The options map is shared with the bootstrap, so it is copied under its lock
        val options: Map<*, *> = synchronized(bootstrap.options) {
            val current: Map<*, *> = bootstrap.options
            if (current.isEmpty())
                Collections.EMPTY_MAP
            else
                Collections.unmodifiableMap(HashMap<Any?, Any?>(current))
        }
        if (!options.isEmpty()) {
            builder.append("options: ")
            builder.append(options)
            builder.append(", ")
        }
        // Attributes are snapshotted the same way as options, but without taking a lock on the
        // bootstrap's map.
        val attrs: Map<*, *> = bootstrap.attrs
        val attrsCopy: Map<*, *> = if (attrs.isEmpty()) {
            Collections.EMPTY_MAP
        } else {
            Collections.unmodifiableMap(HashMap<Any?, Any?>(attrs))
        }
        if (!attrsCopy.isEmpty()) {
            builder.append("attrs: ")
            builder.append(attrsCopy)
            builder.append(", ")
        }
        val handler: EventHandler? = bootstrap.handler
        if (handler != null) {
            builder.append("handler: ")
            builder.append(handler)
            builder.append(", ")
        }
        // A '(' as the last character means no part was appended, so the parentheses are simply
        // closed. Otherwise the text ends in ", ": the comma at length-2 becomes ')' and the
        // trailing space is dropped, turning "X(group: G, " into "X(group: G)".
        if (builder[builder.length - 1] == '(') {
            builder.append(')')
        } else {
            builder.setCharAt(builder.length - 2, ')')
            builder.setLength(builder.length - 1)
        }
        return builder.toString()
    }

    /**
     * Serves resources through a ResourceLoaderImpl that hands URI lookups to the registry's
     * Uri-to-ParcelFileDescriptor loader, so value must hold a Resources instance.
     */
    override fun buildResourceLoader(registry: LoaderRegistry): ResourceLoader {
        val uriLoader: ResourceLoader = registry.build(Uri::class.java, ParcelFileDescriptor::class.java)
        val resources: Resources = this.value as Resources
        return ResourceLoaderImpl(resources, uriLoader)
    }

    /**
     * The kind picks the meaning of value. Kind 15 bridges a finished Task into a suspended
     * ResumableTask, and every other kind just releases one count of a CountDownLatch.
     */
    override fun onTaskComplete(task: Task) {
        when (this.kind) {
            15 -> {
                // An exception takes priority: a failed task resumes the waiter with a failure
                // result, even if the task was also canceled.
                val e: Exception? = task.getException()
                if (e == null) {
                    // A canceled task with no exception cancels the waiter instead of resuming it,
                    // so getResult is read only for tasks that completed normally.
                    if ((task as TaskImpl).canceled) {
                        (this.value as ResumableTask).cancel(null)
                    } else {
                        (this.value as ResumableTask).resumeWith(task.getResult())
                    }
                } else {
                    (this.value as ResumableTask).resumeWith(ResultUtil.createFailure(e))
                }
                return
            }
            else -> {
                (this.value as CountDownLatch).countDown()
                return
            }
        }
    }

    /**
     * Kind 21 builds a fresh ContextStore from the context held in the TaskHolder payload on every
     * call. The other kinds delegate to a wrapped ProviderSource.
     */
    override fun getProvider(): Any? {
        when (this.kind) {
            21 -> {
                val context: Context = ((this.value as TaskHolder).payload as ContextHolder).context
                return ContextStore(context)
            }
            else -> {
                // A null source is treated as a state error rather than a null provider.
                val source: ProviderSource? = this.value as ProviderSource?
                if (source === null) {
                    throw IllegalStateException()
                }
                return source.getProvider()
            }
        }
    }

    override fun accept(client: Any?, source: Any?) {
        val authClient: BaseClient = client as AuthClient
        val taskSource: TaskSource = source as TaskSource
        // The ItemMessage wraps the TaskSource so the remote side can complete the caller's task;
        // it is written before the request.
        val itemMessage: ItemMessage = ItemMessage(taskSource, 1)
        val proxy: z5_2 = authClient.getService() as AuthServiceProxy
        val request: AuthRequest = this.value as AuthRequest
        // Parcel data is read back in write order, so the token, interface, request and null
        // binder must stay in this sequence.
        val parcel: Parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.Y)
        ParcelUtil.writeStrongInterface(parcel, itemMessage)
        ParcelUtil.writeParcelable(parcel, request)
        parcel.writeStrongBinder(null)
        // Sends the assembled parcel through the proxy; the 2 is passed as given.
        proxy.Y(parcel, 2)
    }

    override fun onResult(result: Any?) {
        when (this.kind) {
            // Kind 22 finishes an encoder input buffer as end of stream. It stamps the current
            // uptime, queues the buffer once, and then waits on its termination future.
            22 -> {
                val inputBuffer: InputBuffer = result as InputBuffer
                val encoder: Encoder = this.value as Encoder
                val time: Long = TimeSource.uptimeMicros()
                if (inputBuffer.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                // Uptime in microseconds is expected to be non-negative; a negative value fails
                // the argument check before the timestamp is stored.
                Preconditions.checkArgument(time >= 0L)
                inputBuffer.presentationTimeUs = time
                val terminated: AtomicBoolean = inputBuffer.terminated
                if (terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                inputBuffer.endOfStream = true
                // The completer settles the buffer's termination future, either with null on
                // success or with the queueing error.
                val completer: Completer = inputBuffer.terminationCompleter
                val buffer: Buffer = inputBuffer.byteBuffer
                // getAndSet makes the queueing one-shot, so if another thread terminated the
                // buffer between the checks above and here, this branch is skipped and only the
                // future is awaited.
                if (!terminated.getAndSet(true)) {
                    try {
                        // Position and limit come from the buffer's current state, and the flag
                        // value depends on endOfStream, which was just set to true.
                        inputBuffer.codec.queueInputBuffer(
                            inputBuffer.bufferIndex,
                            buffer.position(),
                            buffer.limit(),
                            inputBuffer.presentationTimeUs,
                            if (inputBuffer.endOfStream) 4 else 0
                        )
                        completer.set(null)
                    } catch (e: IllegalStateException) {
                        completer.setException(e)
                    }
                }
                // Wrapping the termination future as non-cancellable keeps listeners from
                // canceling the buffer's completion. The TaskHolder(24, this) callback then runs
                // on the encoder's executor once it settles.
                val future: ListenableTask = FutureUtil.nonCancellable(inputBuffer.terminationFuture)
                val callback = TaskHolder(24, this)
                future.addListener(CallbackListener(future, 0, callback), encoder.executor)
                return
            }
            else -> {
                // The tap-to-focus branch ignores a null result; otherwise it logs the outcome and
                // posts one of two state values depending on focusSuccessful.
                val focusResult: FocusResult? = result as FocusResult?
                if (focusResult != null) {
                    val success: Boolean = focusResult.focusSuccessful
                    Logger.debug("CameraController", "Tap to focus onSuccess: $success")
                    (this.value as ControllerBase).tapToFocusState.post(if (success) 2 else 3)
                }
                return
            }
        }
    }

    /**
     * Closing the stream records a closed error unless one is already stored. It then offers the
     * end marker so a consumer blocked on the queue can wake.
     */
    override fun onStreamClosed() {
        val stream: ResponseStream = this.value as ResponseStream
        val errorRef: AtomicReference<Any?> = stream.error as AtomicReference<Any?>
        val streamError = StreamError(null, "Response stream closed.")
        // Only the first error is kept
        while (!errorRef.compareAndSet(null, streamError) && errorRef.get() == null) {
        }
        // offer, unlike add, does not throw when the bounded queue is full; it returns false, and
        // the marker is then not enqueued.
        val end = StreamEnd.INSTANCE
        (stream.queue as ArrayBlockingQueue<Any?>).offer(end)
    }

    /**
     * Each response is wrapped in a ResponseEvent and appended to the bounded queue.
     * requireNonNull rejects a null response with a NullPointerException, which this catch does
     * not handle.
     */
    override fun onNext(next: Any?) {
        val response: StreamResponse? = next as StreamResponse?
        val stream: ResponseStream = this.value as ResponseStream
        try {
            (stream.queue as ArrayBlockingQueue<Any?>).add(ResponseEvent(Objects.requireNonNull(response)))
            return
        } catch (e: IllegalStateException) {
            val errorRef: AtomicReference<Any?> = stream.error as AtomicReference<Any?>
            val streamError = StreamError(e, "Received an unexpected response.")
            // The loop retries until either this error is stored or another thread has stored one
            // first, so an earlier error is never overwritten.
            while (!errorRef.compareAndSet(null, streamError) && errorRef.get() == null) {
            }
            // The call may not be set yet, in which case only the error is recorded.
            val call: StreamCall? = stream.call as StreamCall?
            if (call != null) {
                call.cancel()
            }
            return
        }
    }

    /**
     * Dismissal notifies the callbacks with DismissType.AUTO only while a message is showing. It
     * then tears down the view for the handler's activity.
     */
    override fun dismiss() {
        val handler: DisplayDismissHandler = this.value as DisplayDismissHandler
        val display: InAppDisplay = handler.display
        if (display.currentMessage != null) {
            val callbacks: DisplayCallbacks? = display.callbacks
            if (callbacks != null) {
                (callbacks as DisplayCallbacksImpl).messageDismissed(DismissType.AUTO)
            }
        }
        val activity: Activity = handler.activity
        val current: InAppDisplay = handler.display
        Logging.logd("Dismissing fiam")
        // Clearing currentMessage and callbacks after removing the view means a second dismiss
        // finds no message and sends no further notification.
        current.removeDisplayedView(activity)
        current.currentMessage = null
        current.callbacks = null
    }

    /**
     * Closing a menu is forwarded to the delegate, which decides whether the action menu should
     * close; closeAll is not used.
     */
    override fun onMenuClosed(menu: ActionMenu, closeAll: Boolean) {
        (this.value as DelegateImpl).checkCloseActionMenu(menu)
    }

    override fun onSubMenuOpened(menu: ActionMenu): Boolean {
        val callback: Window.Callback? = (this.value as DelegateImpl).window.callback
        if (callback != null) {
            // The window callback receives the submenu as an opened menu under feature id 108, and
            // only when a callback is attached.
            callback.onMenuOpened(108, menu)
        }
        // Always reports the submenu as handled, whether or not a callback was present.
        return true
    }

    /**
     * Encodes o to a JSON string with the encoders and null policy from the wrapped
     * JsonEncoderConfig.
     */
    fun serialize(o: Any?): String {
        val sink: StringWriter = StringWriter()
        try {
            val config: JsonEncoderConfig = this.value as JsonEncoderConfig
            val jsonWriter: JsonWriter = JsonWriter(sink, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls)
            jsonWriter.write(o)
            jsonWriter.close()
            // An IOException anywhere in write, close or flush is swallowed, so the caller gets
            // whatever text reached the sink, which may be partial or empty.
            jsonWriter.output.flush()
        } catch (ignored: IOException) {
        }
        return sink.toString()
    }

    /**
     * Reads the cached settings file wrapped by kind 6. It returns null when the file is missing
     * or when reading or parsing fails for any reason.
     */
    fun readCachedSettings(): JSONObject? {
        // Debug and verbose messages are written only when that level is enabled for the tag,
        // while the failure below is always logged.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var stream: FileInputStream? = null
        try {
            val file: File = this.value as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            // The whole file is read into a string and parsed as a single JSON object; invalid
            // JSON falls into the catch and yields null.
            stream = FileInputStream(file)
            return JSONObject(IoUtils.streamToString(stream))
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // The finally runs on every path, including the early return for a missing file, where
            // stream is still null.
            IoUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Runs a CollectBlock tied to this holder and matcher in its own scope. The block can stop
     * collection early by throwing an AbortFlowException that names this holder as its owner.
     */
    suspend fun collectUntilAborted(matcher: Matcher2) {
        try {
            DelayUtil.runScoped(CollectBlock(this, matcher, null))
        } catch (e: AbortFlowException) {
            // Only an abort raised for this holder ends the collection quietly
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * A terminating error from the stream is recorded only if no earlier error exists, and then
     * the end marker is offered, the same as on close.
     */
    override fun onError(error: Exception) {
        val stream: ResponseStream = this.value as ResponseStream
        val errorRef: AtomicReference<Any?> = stream.error as AtomicReference<Any?>
        val streamError = StreamError(error, "Received a terminating error.")
        while (!errorRef.compareAndSet(null, streamError) && errorRef.get() == null) {
        }
        val end = StreamEnd.INSTANCE
        (stream.queue as ArrayBlockingQueue<Any?>).offer(end)
    }

    /**
     * For kind 22 a failure to acquire an input buffer is reported to the encoder; the other kinds
     * treat it as a tap-to-focus failure.
     */
    override fun onFailure(throwable: Throwable) {
        when (this.kind) {
            22 -> {
                (this.value as Encoder).notifyError(0, "Unable to acquire InputBuffer.", throwable)
                return
            }
            else -> {
                val tag: String = "CameraController"
                // Cancellation by a newer focus action is only logged and leaves the focus state
                // unchanged; every other failure posts a failure state.
                if (throwable is OperationCanceledException) {
                    Logger.debug(tag, "Tap-to-focus is canceled by new action.")
                } else {
                    Logger.error(tag, "Tap to focus failed.", throwable)
                    (this.value as ControllerBase).tapToFocusState.post(4)
                }
                return
            }
        }
    }

    /**
     * Offerings without a main offering turn into an error state for the view model. Otherwise all
     * of the main offering's products are checked for trial or intro eligibility.
     */
    override fun onSuccess(offerings: QOfferings) {
        val main: QOffering? = offerings.main
        val viewModel: SubscriptionViewModel = this.value as SubscriptionViewModel
        if (main != null) {
            val products: List<QProduct> = main.products
            // Two adapters wrap the same view model, with 1 and 0 as their modes. The
            // TypedCallback receives both together with the product list, so it can map
            // eligibility back to products.
            val successCallback = ResultCallbackAdapter(viewModel, 1)
            val failureCallback = ResultCallbackAdapter(viewModel, 0)
            // Eligibility is requested by the Qonversion IDs of the products, in offering order.
            val ids: List<String> = products.map { it.qonversionID }
            Qonversion.shared.checkTrialIntroEligibility(
                ids,
                TypedCallback(successCallback, products, failureCallback, 9)
            )
            return
        }
        // The error message is resolved through the view model's string provider from a resource
        // id.
        viewModel.emitState(ErrorResult(viewModel.stringProvider.getString(2131821112)))
    }

    /**
     * Kind 17 extends the bootstrap description with the default resolver. Every other kind uses
     * Object.toString.
     */
    override fun toString(): String {
        when (this.kind) {
            17 -> {
                val builder: StringBuilder = StringBuilder(describeBootstrap())
                // Removes the closing ')' produced by describeBootstrap so more fields can be
                // appended before it is restored. For example, "X(group: G)" becomes "X(group: G,
                // resolver: R)".
                builder.setLength(builder.length - 1)
                val resolver: ResolverFactory? = ResolverFactory.DEFAULT
                if (resolver != null) {
                    builder.append(", resolver: ")
                    builder.append(resolver)
                }
                return builder.append(')').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Array-valued annotation arguments are routed by key: "data" and "filePartClassNames" share
     * collector mode 0, "strings" uses mode 1, and any other key returns null so its values are
     * skipped.
     */
    override fun visitAnnotation(name: Name): AnnotationArrayVisitor? {
        val key: String? = name.asString()
        if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
            if ("strings".equals(key)) {
                return ArrayCollector(this, 1)
            }
            return null
        }
        return ArrayCollector(this, 0)
    }

    /**
     * Scalar annotation arguments fill the wrapped Visitor. Only "version" and
     * "multifileClassName" are recognized, and all other keys are ignored.
     */
    override fun visitValue(name: Name, o: Any?) {
        val key: String? = name.asString()
        val isVersion: Boolean = "version".equals(key)
        val visitor: Visitor = this.value as Visitor
        if (isVersion) {
            // A version that is not an IntArray leaves the visitor's version untouched.
            if (o is IntArray) {
                visitor.version = o
                return
            }
        } else if ("multifileClassName".equals(key)) {
            // A non-String value clears multifileClassName to null rather than leaving an earlier
            // value.
            visitor.multifileClassName = if (o is String) o else null
        }
    }

    /**
     * Nested annotations are not descended into.
     */
    override fun visitNestedAnnotation(classId: ClassId, name: Name): AnnotationVisitor? {
        return null
    }

    /**
     * Enum arguments carry nothing this visitor records.
     */
    override fun visitEnum(name: Name, enumClassId: ClassId, entryName: Name) {
    }

    /**
     * Class literal arguments are ignored as well.
     */
    override fun visitEnumValue(name: Name, literal: ClassLiteralValue) {
    }

    /**
     * Nothing needs finishing, since every value is stored as it is visited.
     */
    override fun visitEnd() {
    }

    /**
     * Offering load errors are logged, and the error is then shown from a coroutine in
     * viewModelScope, so it is canceled if the view model is cleared first.
     */
    override fun onError(error: QonversionError) {
        AppUtilsKt.logQonversionError(error)
        val viewModel: SubscriptionViewModel = this.value as SubscriptionViewModel
        // Launching from the callback lets showErrorCoroutine suspend without blocking the thread
        // that delivered the Qonversion error.
        viewModel.viewModelScope.launch { showErrorCoroutine(viewModel, error) }
    }

    companion object {
        /**
         * Lazily created shared holder, set only by registerFileWatcher.
         */
        @JvmField
        var instance: TypedHolder? = null

        /**
         * Creates the shared instance on the first call and registers a KindProvider(6) under
         * "file_watcher". Later calls find instance set and do nothing.
         */
        @JvmStatic
        @Synchronized
        fun registerFileWatcher() {
            if (instance == null) {
                // Kind 0 goes through the single-int constructor, so value starts as an empty
                // LinkedHashMap, which the cast below relies on.
                val holder = TypedHolder(0)
                instance = holder
                val watcher = KindProvider(6)
                // The map is written under the holder's own monitor, so other code locking the
                // holder sees a consistent map.
                synchronized(holder) {
                    (holder.value as LinkedHashMap<Any?, Any?>).put("file_watcher", watcher)
                }
            }
        }
    }

    /**
     * The flag is ignored here, and value stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 25 wraps an EventSource built around this holder; every other kind stores the flag in
     * an AtomicBoolean.
     */
    constructor(flag: Boolean, kind: Int) : this(kind, null) {
        this.value = when (kind) {
            25 -> EventSource(this, flag)
            else -> AtomicBoolean(flag)
        }
    }

    /**
     * Fixes the kind at 20 and stores the request for accept, which casts value to AuthRequest.
     */
    constructor(api: AuthApi, request: AuthRequest) : this(20, request)

    /**
     * Kind 1 looks up the device quirk, which leaves value null when the quirk is not registered.
     * Kind 5 starts with a HashMap, and all other kinds start with a LinkedHashMap.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            1 -> this.value = DeviceQuirkRegistry.INSTANCE.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            5 -> {
                this.value = HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }
            else -> this.value = LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * Kind 6 holds the settings JSON file under the store's root directory, which
     * readCachedSettings reads.
     */
    constructor(fileStore: FileStore) : this(6, File(fileStore.rootDir as File, "com.crashlytics.settings.json"))

    /**
     * The primary constructor stores the bootstrap before the null check runs, so a null bootstrap
     * is rejected only after value is assigned.
     */
    constructor(bootstrap: ClientBootstrap?) : this(17, bootstrap) {
        Checks.checkNotNull(bootstrap, "bootstrap")
    }

    /**
     * Kind 2 holds a splash helper: ModernSplash on API 31 and above, LegacySplash below that.
     */
    constructor(activity: MainActivity) : this(2, if (Build.VERSION.SDK_INT >= 31) ModernSplash(activity) else LegacySplash(activity))

}
