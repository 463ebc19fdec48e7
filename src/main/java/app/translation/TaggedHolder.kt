/*
 * Holds up to three untyped values in the slots first, second and third, plus an integer kind, and
 * serves many unrelated jobs: paging load states, consent storage actions, network watching,
 * encoder and key building, camera profile filtering, view model creation and analytics logging.
 * Each constructor fills the slots for one job, and each method casts the slots to the types that
 * job needs, so calling a method on a holder built by a different constructor fails with a
 * ClassCastException. kind is read only by toString and get, which use it to choose a branch. The
 * paging methods share one slot layout: first holds refresh, second prepend and third append.
 */
package app.translation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.f0_2

import appcontext.ContextHolder

import backends.BackendConfig
import backends.BackendFactory
import backends.BackendRegistry

import bytes.ByteSequence

import callbacks.ConnectivityCallback

import camera.CaptureRequestSink
import camera.EncoderProfiles
import camera.EncoderProfilesProvider
import camera.ImmutableEncoderProfiles
import camera.PendingCapture
import camera.VideoProfile

import capture.CaptureSession

import checks.Checks

import cloud.CloudTranslateClient

import cloudapi.TranslateOption

import cloudoptions.OptionType

import com.google.api.client.util.b_2
import com.google.api.client.util.c_2
import com.google.api.client.util.n_2
import com.google.api.client.util.r_2

import app.load.LogTask as MultiTask
import common.UserMessageException

import consent.ActionHandler
import consent.ConsentLoader
import consent.ConsentWorker
import consent.InstanceFactory
import consent.PayloadBuilder
import consent.ProviderRef
import options.OptionsBuilder as RecordBuilder
import consent.StorageTracker

import dispatch.DispatchCallback

import app.draw.CanvasDrawScope
import draw.DrawTransform

import encoderconfig.EncoderConfig

import encoders.EncodingException
import encoders.ObjectEncoder

import errors.DataStoreException

import executors.SerialExecutor

import extrakeys.ViewModelKeys

import extras.CreationExtras
import extras.MutableCreationExtras

import gcm.AesGcmKey
import gcm.AesGcmParameters
import gcm.AesGcmVariant

import i1.r_2 as Canvas

import app.support.SharedHelper

import imageloader.NetworkStateHolder

import inject.ValueProvider

import app.io2.ProxyAdapter

import keyset.KeyEntry
import keyset.PrefixKey

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

import location.LocationCache

import mac.AesCmacKey
import mac.AesCmacParameters
import mac.HmacKey
import mac.HmacParameters
import mac.MacVariant

import matching.DynamicRangeMatcher

import mlerrors.MlKitException

import app.core3.AnalyticsEvent
import mlkit.ClientType
import mlkit.ErrorCode
import mlkit.LoadStats
import mlkit.LoadStatsBuilder
import app.core3.EventLogger as MlLogger
import mlkit.Timers
import mlkit.TranslatorEvent
import mlkit.TranslatorEventDetail
import mlkit.TranslatorOptionsInfo

import model.TranslateRequestModel

import monitoring.MonitoringAnnotations

import network.ConnectivityObserver

import org.json.JSONObject

import paging.LoadState
import paging.LoadStates
import paging.LoadType
import paging.NotLoading

import parser.Element
import parser.KeyElement
import parser.NumberElement

import app.ui.MapEntryEncoder as FallbackEncoder
import proto.LogBatch
import app.ui.ProtobufDataEncoder as ProtoEncoderContext

import providers.BuilderProvider

import ranges.DynamicRange

import records.EventRecord

import saveable.RegistryEntry
import saveable.SaveableRegistry

import shapes.Mask

import support.CollectionArrays
import app.ui.MapEntryEncoder

import targets.RequestTarget

import app.versions.TaskHolder

import app.camera.MergeTranslatedTextsCoroutine

import executors.BackgroundExecutor

import tracking.RequestTracker

import app.translate2.ErrorForwardCoroutine
import app.translate2.ModelInsertCoroutine
import app.translate2.TranslateAllCoroutine
import app.translate2.TranslateErrorCoroutine

import V1.b_2 as Density
import V1.k as LayoutDirection

import variables.Variable

import versioning.VersionResolver

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * The interface methods depend on the constructor used: shutdown and isOnline need the
 * ConnectivityManager constructor, hasProfile and getAll need the EncoderProfilesProvider one,
 * registerEncoder needs kind 26, onSuccess and onFailure need the CaptureSession one, and
 * handleAction needs an Application in first and a StorageTracker in second.
 */
class TaggedHolder : RegistryEntry, EncoderProfilesProvider, ValueProvider, DispatchCallback, ConnectivityObserver, ActionHandler, InstanceFactory, EncoderConfig {

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Works out whether any network has internet access and passes the result to the
         * NetworkStateHolder in second. The holder must come from the ConnectivityManager
         * constructor.
         */
        @JvmStatic
        fun updateNetworkState(
            holder: TaggedHolder,
            network: Network?,
            isOnline: Boolean,
        ) {
            val allNetworks = (holder.first as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in allNetworks) {
                // The network the event is about uses the isOnline value passed in instead of its
                // queried capabilities. For example, if network A is reported offline and network
                // B has NET_CAPABILITY_INTERNET, the result is still true. An empty network list
                // gives false.
                val online = if (candidate == network) {
                    isOnline
                } else {
                    val networkCapabilities =
                        (holder.first as ConnectivityManager).getNetworkCapabilities(candidate)
                    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                }
                // One online network is enough, so the scan stops at the first one found.
                if (online) {
                    anyOnline = true
                    break
                }
            }
            val networkState = holder.second as NetworkStateHolder
            // The state holder is the lock, so the reference check and the write or shutdown
            // happen as one step.
            synchronized(networkState) {
                // While the image loader is still referenced, only the flag is updated. Once the
                // reference is cleared, the holder's shutdown is called.
                if (networkState.imageLoaderRef.get() != null) {
                    networkState.isOnline = anyOnline
                } else {
                    networkState.shutdown()
                }
            }
        }

    }

    /**
     * Marks which constructor built the holder. Only toString (14) and get (7) compare it.
     */
    @JvmField
    val kind: Int
    /**
     * The meaning and type of each slot is set by the constructor. The methods cast it without
     * checking.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Leaves all three slots null. The Boolean argument is not used.
     */
    constructor(kind: Int, ignored: Boolean) {
        this.kind = kind
    }

    /**
     * Writes the value into the size field of the draw parameters of the CanvasDrawScope in third.
     * getDelayMillis reads the same field.
     */
    fun setDelayMillis(delayMillis: Long) {
        ((third as CanvasDrawScope).drawParams).size = delayMillis
    }

    /**
     * Needs the kind 11 constructor, where first maps String keys and second maps Field keys to
     * c_2 values, and third is the destination. String entries are written into the destination as
     * arrays built from each value's b list and a type. Field entries go through n_2.d with the
     * destination, and this step runs after all String keys are written.
     */
    fun mergeMaps() {
        val keyMap = first as b_2<String, c_2>
        val map = third as r_2 as MutableMap<Any?, Any?>
        for (item in androidx.datastore.preferences.protobuf.e0_2(2, keyMap)) {
            val entry = item as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as c_2
            map.put(key, CollectionArrays.toArray(value.b, value.a))
        }
        val fieldMap = second as b_2<Field, c_2>
        for (item in androidx.datastore.preferences.protobuf.e0_2(2, fieldMap)) {
            val entry = item as Map.Entry<*, *>
            val field = entry.key as Field
            val value = entry.value as c_2
            n_2.d(field, map, CollectionArrays.toArray(value.b, value.a))
        }
    }

    /**
     * Packs the three slots into a LoadStates in refresh, prepend, append order, which matches how
     * restoreStates fills first, second and third.
     */
    fun snapshotStates(): LoadStates {
        return LoadStates(
            first as LoadState,
            second as LoadState,
            third as LoadState,
        )
    }

    /**
     * Takes the provider list for the key out of the registry and removes this holder's provider
     * from it. The list goes back only if it still has entries, so removing the last provider
     * leaves no entry for the key.
     */
    fun removeListener() {
        val registry = first as SaveableRegistry
        val providers = registry.valueProviders
        val key = second as String
        // A key with no list gives null, and nothing else happens.
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(third)
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    /**
     * Wraps the record in a thick-client options builder and runs the logging task on the
     * background executor, so the caller never waits for logging. first must be the event logger.
     */
    fun sendEvent(
        request: EventRecord,
        event: AnalyticsEvent,
    ) {
        val recordBuilder = RecordBuilder()
        recordBuilder.clientType = ClientType.TYPE_THICK
        recordBuilder.translatorEvent = TranslatorEvent(request)
        val helper = SharedHelper(recordBuilder)
        val logger = first as MlLogger
        val versionOverride = logger.versionOverride
        val version: String
        // A present version override wins. Otherwise the version is resolved from the logger's
        // version key.
        if (versionOverride.isPresent()) {
            version = versionOverride.get() as String
        } else {
            version = VersionResolver.resolve(logger.versionKey)
        }
        BackgroundExecutor.INSTANCE.execute(
            MultiTask(logger, helper, event, version, 19)
        )
    }

    /**
     * Builds a record from the TranslatorOptionsInfo in third and the given detail, then sends it
     * through sendEvent.
     */
    fun sendEventFor(detail: TranslatorEventDetail, event: AnalyticsEvent) {
        val request = EventRecord()
        request.options = (third as TranslatorOptionsInfo)
        request.detail = detail
        sendEvent(request, event)
    }

    /**
     * Uses the kind 26 layout: first holds the class-to-encoder map, second a second class-keyed
     * map, and third the fallback encoder. The encoder registered for LogBatch writes the message
     * into an in-memory stream, and the stream's bytes are returned.
     */
    fun encodeToBytes(message: LogBatch): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        try {
            val map = (first as HashMap<Class<*>, ObjectEncoder<*>>)
            val encoderContext = ProtoEncoderContext(
                byteArrayOutputStream,
                map,
                (second as HashMap<Class<*>, Any?>),
                (third as FallbackEncoder)
            )
            // Without a LogBatch encoder registered through registerEncoder, encoding stops with
            // an EncodingException.
            val objectEncoder = map[LogBatch::class.java] as ObjectEncoder<Any?>?
            if (objectEncoder == null) {
                throw EncodingException("No encoder for " + LogBatch::class.java)
            }
            objectEncoder.encode(message, encoderContext)
        } catch (e: IOException) {
            // writing to an in-memory stream is not expected to fail
        }
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Records how long a translator load took, both as a timer sample and as an analytics event.
     * startMillis must come from SystemClock.elapsedRealtime, because the two are subtracted.
     */
    fun logTranslateLoad(startMillis: Long, error: Exception?) {
        // Example: a start of 1000 and a current elapsedRealtime of 1250 give 250 ms.
        val elapsedRealtime = SystemClock.elapsedRealtime() - startMillis

        val traceMetric = Timers.named("translate-load")
        traceMetric.record(elapsedRealtime)

        val performanceMetricsBuilder = LoadStatsBuilder()
        // The mask clears the sign bit, so a non-negative duration is unchanged and the stored
        // value is never negative.
        performanceMetricsBuilder.durationMs = elapsedRealtime and Long.MAX_VALUE

        // Any error marks the stats as UNKNOWN_ERROR, whatever the cause.
        if (error != null) {
            performanceMetricsBuilder.errorCode = ErrorCode.UNKNOWN_ERROR
        }

        val performanceMetrics = LoadStats(performanceMetricsBuilder)
        val request = EventRecord()
        request.options = third as TranslatorOptionsInfo
        request.loadStats = performanceMetrics

        // Only a cause of type MlKitException adds its own error code to the record, alongside the
        // stats.
        if (error != null && error.cause is MlKitException) {
            request.errorCode = (error.cause as MlKitException).errorCode
        }
        sendEvent(request, AnalyticsEvent.ON_DEVICE_TRANSLATOR_LOAD)
    }

    override fun getExecutor(): Executor {
        return third as SerialExecutor
    }

    /**
     * Clears the session's pending future. Unlike onFailure, it does not touch the pending capture
     * list.
     */
    override fun onSuccess(result: Any?) {
        (third as CaptureSession).pendingFuture = null
    }

    /**
     * Returns true when the action is one it knows, even if the arguments are bad and nothing
     * changes. Unknown actions return false. Each hash case is checked again with string equality,
     * so another action with the same hash also returns false.
     */
    override fun handleAction(json: JSONObject, action: String): Boolean {
        val application = first as Application

        when (action.hashCode()) {
            94746189 -> {
                if (action == "clear") {
                    // Clear Operation.
                    val keys = json.optJSONArray("keys")
                    // A missing or empty key array is logged and treated as handled, without any
                    // change.
                    if (keys == null || keys.length() == 0) {
                        Log.d("UserMessagingPlatform", "Action[clear]: wrong args.$json")
                        return true
                    }

                    // Empty entries are skipped, and the set makes a repeated key count only once.
                    val uniqueKeys = HashSet<String>()
                    val length = keys.length()

                    for (i in 0 until length) {
                        val key = keys.optString(i)
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: $i")
                            continue
                        }
                        uniqueKeys.add(key)
                    }

                    // One editor is kept per preferences file. Keys that resolve to the same file
                    // are batched, and each file is committed once.
                    val sharedPreferencesMap = HashMap<String, SharedPreferences.Editor>()
                    for (key in uniqueKeys) {
                        // A key that PayloadBuilder cannot resolve to a file and key is logged and
                        // skipped, and the other keys are still cleared.
                        val taggedValue = PayloadBuilder.resolve(application, key)
                        if (taggedValue == null) {
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: $key")
                            continue
                        }
                        val namespace = taggedValue.fileName
                        if (!sharedPreferencesMap.containsKey(namespace)) {
                            sharedPreferencesMap[namespace] =
                                application.getSharedPreferences(namespace, Context.MODE_PRIVATE)
                                    .edit()
                        }
                        sharedPreferencesMap[namespace]!!.remove(taggedValue.key)
                    }

                    // apply writes asynchronously, so the removals may not be on disk when this
                    // returns.
                    for (editor in sharedPreferencesMap.values) {
                        editor.apply()
                    }
                    return true
                }
                return false
            }

            113399775 -> {
                if (action == "write") {
                    // Write Operation.
                    val keys = json.keys()
                    val sharedPreferencesMap = HashMap<String, SharedPreferences.Editor>()
                    // The tracker collects the original JSON keys of every value it stores.
                    val tracker = second as StorageTracker

                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = json.opt(key)
                        Log.d("UserMessagingPlatform", "Writing to storage: [$key] $value")

                        val taggedValue = PayloadBuilder.resolve(application, key)

                        if (taggedValue == null) {
                            Log.d("UserMessagingPlatform", "Failed writing key: $key")
                            continue
                        }

                        val namespace = taggedValue.fileName
                        if (!sharedPreferencesMap.containsKey(namespace)) {
                            sharedPreferencesMap[namespace] =
                                application.getSharedPreferences(namespace, Context.MODE_PRIVATE)
                                    .edit()
                        }

                        val editor = sharedPreferencesMap[namespace]!!

                        // The stored type follows the JSON value's runtime type. A Double is
                        // stored with putFloat, so it keeps only float precision. Nested objects,
                        // arrays and JSON null go to the else branch, are logged and are not added
                        // to writtenKeys.
                        when (value) {
                            is Int -> {
                                editor.putInt(taggedValue.key, value as Int)
                                tracker.writtenKeys.add(key)
                            }

                            is Long -> {
                                editor.putLong(taggedValue.key, value as Long)
                                tracker.writtenKeys.add(key)
                            }

                            is Double -> {
                                editor.putFloat(taggedValue.key, (value as Double).toFloat())
                                tracker.writtenKeys.add(key)
                            }

                            is Float -> {
                                editor.putFloat(taggedValue.key, value as Float)
                                tracker.writtenKeys.add(key)
                            }

                            is Boolean -> {
                                editor.putBoolean(taggedValue.key, value as Boolean)
                                tracker.writtenKeys.add(key)
                            }

                            is String -> {
                                editor.putString(taggedValue.key, value as String?)
                                tracker.writtenKeys.add(key)
                            }

                            else -> {
                                Log.d("UserMessagingPlatform", "Failed writing key: $key")
                            }
                        }
                    }

                    // Persists the full tracked set, including keys from earlier calls, before the
                    // per-file editors are applied.
                    tracker.prefs.edit().putStringSet("written_values", tracker.writtenKeys).apply()

                    for (editor in sharedPreferencesMap.values) {
                        editor.apply()
                    }
                    return true
                }
                return false
            }

            else -> return false
        }
    }

    /**
     * Returns true as soon as any network reports NET_CAPABILITY_INTERNET. With no networks it
     * returns false.
     */
    override fun isOnline(): Boolean {
        val connectivityManager = first as ConnectivityManager

        for (network in connectivityManager.allNetworks) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
                return true
            }
        }
        return false
    }

    /**
     * A quality counts as supported only if the delegate has it and at least one video profile
     * survives the dynamic range filter in getCachedFactory.
     */
    override fun hasProfile(quality: Int): Boolean {
        if (!(first as EncoderProfilesProvider).hasProfile(quality)) {
            return false
        }
        return getCachedFactory(quality) != null
    }

    /**
     * Stores the encoder in the first map and removes the class from the second, so after this
     * call the class is found only through the encoder map. Returns this so calls can be chained.
     */
    override fun registerEncoder(
        type: Class<*>?,
        encoder: ObjectEncoder<*>?
    ): EncoderConfig {
        (first as HashMap<Class<*>?, ObjectEncoder<*>?>)[type] = encoder
        (second as HashMap<Class<*>?, Any?>).remove(type)
        return this
    }

    /**
     * Checks that first (AesGcmParameters) and second (key material) are set and that the key
     * material length equals the parameters' key size. An ID requirement in third must be present
     * exactly when the variant is not NO_PREFIX.
     */
    fun buildAesGcmKey(): AesGcmKey {
        val parameters = first as AesGcmParameters?
        if (parameters != null) {
            val keyMaterial = second as ProxyAdapter?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.delegate as ByteSequence).array.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val aesGcmVariant = parameters.variant
                if (aesGcmVariant !== AesGcmVariant.NO_PREFIX && third == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (aesGcmVariant === AesGcmVariant.NO_PREFIX && third != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // Non-empty prefixes are five bytes: a marker byte, then the ID as a big-endian
                // Int. Example: TINK with ID 258 gives 01 00 00 01 02, and CRUNCHY with the same
                // ID gives 00 00 00 01 02.
                val outputPrefix = when (aesGcmVariant) {
                    AesGcmVariant.NO_PREFIX -> {
                        ByteSequence.copyFrom(byteArrayOf())
                    }
                    AesGcmVariant.CRUNCHY -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array()
                        )
                    }
                    AesGcmVariant.TINK -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array()
                        )
                    }
                    else -> {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: ${(first as AesGcmParameters).variant}")
                    }
                }
                return AesGcmKey(first as AesGcmParameters, outputPrefix)
            }
        }
        // Reached when either the parameters or the key material is null.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Follows the same checks and prefix layout as buildAesGcmKey, using the CMAC variants. LEGACY
     * and CRUNCHY share the 0 marker byte.
     */
    fun buildAesCmacKey(): AesCmacKey {
        val parameters = first as AesCmacParameters?
        if (parameters != null) {
            val keyMaterial = second as ProxyAdapter?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.delegate as ByteSequence).array.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val aesCmacVariant = parameters.variant
                if (aesCmacVariant !== MacVariant.CMAC_NO_PREFIX && third == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (aesCmacVariant === MacVariant.CMAC_NO_PREFIX && third != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix = when (aesCmacVariant) {
                    MacVariant.CMAC_NO_PREFIX -> {
                        ByteSequence.copyFrom(byteArrayOf())
                    }
                    MacVariant.CMAC_LEGACY, MacVariant.CMAC_CRUNCHY -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array()
                        )
                    }
                    MacVariant.CMAC_TINK -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array()
                        )
                    }
                    else -> {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: ${(first as AesCmacParameters).variant}")
                    }
                }
                return AesCmacKey(first as AesCmacParameters, outputPrefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Returns the same filtered, cached profiles that hasProfile checks.
     */
    override fun getAll(quality: Int): EncoderProfiles? {
        return getCachedFactory(quality)
    }

    /**
     * Follows the same checks and prefix layout as buildAesGcmKey, using the HMAC variants. LEGACY
     * and CRUNCHY both produce the 0-marked prefix.
     */
    fun buildHmacKey(): HmacKey {
        val parameters = first as HmacParameters?
        if (parameters != null) {
            val keyMaterial = second as ProxyAdapter?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.delegate as ByteSequence).array.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val hmacVariant = parameters.variant
                if (hmacVariant !== MacVariant.HMAC_NO_PREFIX && third == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (hmacVariant === MacVariant.HMAC_NO_PREFIX && third != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix = when (hmacVariant) {
                    MacVariant.HMAC_NO_PREFIX -> {
                        ByteSequence.copyFrom(byteArrayOf())
                    }
                    MacVariant.HMAC_LEGACY, MacVariant.HMAC_CRUNCHY -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array()
                        )
                    }
                    MacVariant.HMAC_TINK -> {
                        ByteSequence.copyFrom(
                            ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array()
                        )
                    }
                    else -> {
                        throw IllegalStateException("Unknown HmacParameters.Variant: ${(first as HmacParameters).variant}")
                    }
                }
                return HmacKey(first as HmacParameters, outputPrefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }


    /**
     * Adds the RequestTarget in first to the tracker's set for the key in second. It does nothing
     * when first is null or the key is null or empty.
     */
    fun addPendingTarget() {
        if (first != null && !TextUtils.isEmpty(second as String?)) {
            val tracker = third as RequestTracker
            // Finding or creating the set and adding to it happen under the map's lock, so
            // concurrent callers share one set per key.
            synchronized(tracker.targetsByKey) {
                val set = if (tracker.targetsByKey.containsKey(second as String)) {
                    tracker.targetsByKey[second as String]
                } else {
                    HashSet<RequestTarget>().also {
                        tracker.targetsByKey[second as String] = it
                    }
                }

                if (!set!!.contains(first as RequestTarget)) {
                    set.add(first as RequestTarget)
                }
            }
        }
    }

    /**
     * Resolves a KeyElement by name: the variable map in second is checked first, then the Int map
     * in first, so a name in both maps uses the variable's value. A NumberElement gives its own
     * value. Anything unresolved gives 0.
     */
    fun lookupFloat(element: Element): Float {
        if (element is KeyElement) {
            val name = element.content()
            if ((second as HashMap<String?, Variable?>).containsKey(name)) {
                return ((second as HashMap<String?, Variable?>)[name]!!).value()
            }
            if ((first as HashMap<String?, Int?>).containsKey(name)) {
                return ((first as HashMap<String?, Int?>)[name]!!).toFloat()
            }
        } else if (element is NumberElement) {
            return element.floatValue()
        }

        return 0.0f
    }

    /**
     * Reads the slot for the load type's ordinal: 0 reads first, 1 second and 2 third, the same
     * mapping setStateFor writes.
     */
    fun getStateFor(loadType: LoadType): LoadState? {
        return when (loadType.ordinal) {
            0 -> first as LoadState?
            1 -> second as LoadState?
            2 -> third as LoadState?
            else -> throw DataStoreException(11)
        }
    }

    /**
     * Returns the canvas stored in the draw parameters of the CanvasDrawScope in third.
     */
    fun getCallbackRecord(): Canvas? {
        return (third as CanvasDrawScope).drawParams.canvas
    }

    /**
     * Clears the pending future, reports each waiting capture to the sink in second and empties
     * the list, so no capture is reported twice.
     */
    override fun onFailure(e: Throwable?) {
        (third as CaptureSession).pendingFuture = null

        if (!(first as ArrayList<*>).isEmpty()) {
            val list = first as ArrayList<PendingCapture>
            for (capture in list) {
                val sink = (second as CaptureRequestSink)
                sink.onCaptureFailed(capture)
            }
            (first as ArrayList<*>).clear()
        }
    }

    /**
     * Looks up the list stored under the prefix in the map in first. A missing prefix gives an
     * empty list instead of null.
     */
    fun lookupByKey(prefix: ByteArray): List<Any?> {
        val wrappedKey = PrefixKey(prefix)
        val list = (first as ConcurrentHashMap<*, *>)[wrappedKey] as List<Any?>?
        return list ?: Collections.emptyList()
    }

    /**
     * Caches the filtered profiles per quality in the map in third. containsKey lets a cached null
     * count as a known miss.
     */
    fun getCachedFactory(quality: Int): EncoderProfiles? {
        val map = third as HashMap<Int, EncoderProfiles?>
        if (map.containsKey(quality)) {
            return map[quality]
        }
        val provider = first as EncoderProfilesProvider
        var profiles: ImmutableEncoderProfiles? = null
        // When the delegate lacks the quality, nothing is cached, so later calls ask the delegate
        // again.
        if (provider.hasProfile(quality)) {
            val allProfiles = provider.getAll(quality)
            if (allProfiles != null) {
                val arrayList = ArrayList<VideoProfile>()
                for (videoProfile in allProfiles.getVideoProfiles() as List<*>) {
                    // Only video profiles that match the DynamicRange in second are kept.
                    if (DynamicRangeMatcher.matches(videoProfile as VideoProfile, (second as DynamicRange))) {
                        arrayList.add(videoProfile)
                    }
                }
                // If no video profile matches, null is cached for the quality. Example: two
                // profiles with neither matching means every later call returns the cached null.
                if (!arrayList.isEmpty()) {
                    profiles = ImmutableEncoderProfiles.create(
                        allProfiles.getDefaultDurationSeconds(),
                        allProfiles.getRecommendedFileFormat(),
                        allProfiles.getAudioProfiles(),
                        arrayList
                    )
                }
            }
            map[quality] = profiles
        }
        return profiles
    }

    /**
     * Reads the same draw parameter field that setDelayMillis writes.
     */
    fun getDelayMillis(): Long {
        return (third as CanvasDrawScope).drawParams.size
    }

    /**
     * Returns the stored view model for the key if it has the requested class, after handing it to
     * the factory's d hook when the factory is an e0_2. Otherwise it creates a new one and stores
     * it under the key.
     */
    fun createViewModel(
        key: String,
        modelClass: KClass<out a0_2>
    ): a0_2 {
        val viewModels = (first as f0_2).a
        var viewModel = viewModels.get(key)
        val factory = second as c0_2
        if (modelClass.isInstance(viewModel)) {
            if (factory is androidx.lifecycle.e0_2) {
                factory.d(viewModel!!)
            }
            return viewModel as a0_2
        }
        // The extras are copied before the key is added, so the CreationExtras held in third is
        // not modified.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.map.put(ViewModelKeys.VIEW_MODEL_KEY, key)
        // If the factory does not implement the extras-aware b method, c is tried next, then the
        // class-only a.
        viewModel = try {
            factory.b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }

        // A model replaced under the same key gets its b method called after the new one is
        // stored.
        val previous = viewModels.put(key, viewModel)
        previous?.b()
        return viewModel
    }

    /**
     * Removes the callback that the ConnectivityManager constructor registered, so that
     * constructor must have built this holder.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }


    /**
     * Only kind 14, from the Intent constructor, gets the custom text. Null parts are left out.
     * Example: a URI and the action "x" with no type give "NavDeepLinkRequest{ uri=... action=x
     * }".
     */
    override fun toString(): String {
        if (kind != 14) return super.toString()
        val builder = StringBuilder("NavDeepLinkRequest{")
        val uri = first as Uri?
        if (uri != null) {
            builder.append(" uri=")
            builder.append(uri.toString())
        }
        val action = second as String?
        if (action != null) {
            builder.append(" action=")
            builder.append(action)
        }
        val mimeType = third as String?
        if (mimeType != null) {
            builder.append(" mimetype=")
            builder.append(mimeType)
        }
        builder.append(" }")
        return builder.toString()
    }

    /**
     * The first value added for a field fixes its element type. A later call with a different type
     * fails the argument check before anything is added.
     */
    fun addFieldValue(field: Field, type: Class<*>?, value: Serializable?) {
        val fieldMap = (second as b_2<Field, c_2>)
        var arrayValue = fieldMap[field]
        if (arrayValue == null) {
            arrayValue = c_2(type)
            fieldMap[field] = arrayValue
        }
        Checks.requireArgument(type == arrayValue.a)
        arrayValue.b.add(value)
    }

    /**
     * Puts the values into the three slots unchanged. The caller chooses the layout that the later
     * methods will cast to.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) {
        this.kind = kind
        first = o1
        second = o2
        third = o3
    }

    /**
     * Restores states into the slots in the layout that snapshotStates and getStateFor read.
     */
    fun restoreStates(states: LoadStates) {
        first = states.refresh
        third = states.append
        second = states.prepend
    }

    /**
     * Any ordinal other than 0, 1 or 2 throws a DataStoreException.
     */
    fun setStateFor(type: LoadType, state: LoadState?) {
        when (type.ordinal) {
            0 -> {
                first = state
            }
            1 -> {
                second = state
            }
            2 -> {
                third = state
            }
            else -> {
                throw DataStoreException(11)
            }
        }
    }

    /**
     * kind 7 builds a BackendRegistry from two ValueProviders and the context inside the
     * TaskHolder in third. Every other kind builds a ConsentLoader from the StorageTracker and
     * builder providers. Each call creates a new object.
     */
    override fun get(): Any? {
        if (kind != 7) {
            val tracker = (first as ProviderRef).get() as StorageTracker
            val recordBuilder = (second as BuilderProvider).get()
            (third as ProviderRef).get() as ConsentWorker
            return ConsentLoader(tracker, recordBuilder)
        }
        val backendFactory = (first as ValueProvider).get()
        val backendConfig = (second as ValueProvider).get() as BackendConfig
        val context = ((third as TaskHolder).payload as ContextHolder).context
        return BackendRegistry(backendFactory as BackendFactory, backendConfig, context)
    }

    /**
     * Writes the canvas that getCallbackRecord reads back.
     */
    fun setCallbackRecord(canvas: Canvas) {
        ((third as CanvasDrawScope).drawParams).canvas = canvas
    }

    fun setConfig(density: Density) {
        ((third as CanvasDrawScope).drawParams).density = density
    }

    fun setSettings(layoutDirection: LayoutDirection) {
        ((third as CanvasDrawScope).drawParams).layoutDirection = layoutDirection
    }

    /**
     * Keeps the masks in third and fills first and second as parallel lists, so index i in each
     * list belongs to mask i.
     */
    constructor(list: List<*>) {
        kind = 29
        third = list
        first = ArrayList<Any?>(list.size)
        second = ArrayList<Any?>(list.size)
        var i = 0
        while (i < list.size) {
            (first as ArrayList<Any?>).add((list[i] as Mask).maskPath.createAnimatableContent())
            val opacity = (list[i] as Mask).opacity
            (second as ArrayList<Any?>).add(opacity.createContentValue())
            i++
        }
    }

    /**
     * kind 26 sets up empty encoder maps and the fallback encoder that encodeToBytes and
     * registerEncoder use. Any other kind starts all three load states as NotLoading.INCOMPLETE.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                val hashMap = HashMap<Class<*>, ObjectEncoder<*>?>()
                val hashMap2 = HashMap<Class<*>, Any?>()
                first = hashMap
                second = hashMap2
                third = MapEntryEncoder.FALLBACK_ENCODER
            }

            else -> {
                val incomplete = NotLoading.INCOMPLETE
                first = incomplete
                second = incomplete
                third = incomplete
            }
        }
    }

    constructor(
        store: f0_2,
        factory: c0_2,
        extras: CreationExtras
    ) {
        kind = 6
        first = store
        second = factory
        third = extras
    }

    /**
     * The profile cache starts empty. A null dynamic range is stored as given.
     */
    constructor(delegate: EncoderProfilesProvider, dynamicRange: DynamicRange?) {
        kind = 5
        third = HashMap<Int, EncoderProfiles?>()
        first = delegate
        second = dynamicRange
    }

    constructor(intent: Intent) {
        kind = 14

        first = intent.data
        second = intent.action
        third = intent.type
    }

    /**
     * The DrawTransform is given this holder, and the draw scope in third backs the draw parameter
     * getters and setters.
     */
    constructor(drawScope: CanvasDrawScope) {
        kind = 23
        third = drawScope
        first = DrawTransform(0, this)
    }

    constructor(
        context: Context?,
        locationManager: LocationManager?
    ) {
        kind = 20
        third = LocationCache()
        first = context
        second = locationManager
    }

    /**
     * Registers for internet-capable networks during construction. shutdown undoes this
     * registration.
     */
    constructor(manager: ConnectivityManager, networkState: NetworkStateHolder) {
        kind = 16

        first = manager
        second = networkState

        val callback = ConnectivityCallback(4, this)
        third = callback

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
    }

    /**
     * Starts empty String and Field maps that mergeMaps later copies into the destination.
     */
    constructor(destination: r_2) {
        kind = 11
        first = b_2.b<String, c_2>()
        second = b_2.b<Field, c_2>()
        third = destination
    }

    /**
     * Only the tracker is stored. first and second stay null until set elsewhere, and
     * addPendingTarget reads them.
     */
    constructor(
        tracker: RequestTracker,
        glideContext: com.bumptech.glide.g_2
    ) {
        kind = 3
        third = tracker
    }

    /**
     * Lays out the registry, key and provider that removeListener reads.
     */
    constructor(registry: SaveableRegistry, key: String, valueProvider: () -> Any?) {
        kind = 4
        first = registry
        second = key
        third = valueProvider
    }

    /**
     * Lays out the list, sink and session that onSuccess and onFailure read.
     */
    constructor(
        session: CaptureSession,
        list: ArrayList<PendingCapture>,
        sink: CaptureRequestSink
    ) {
        kind = 15
        third = session
        first = list
        second = sink
    }

    constructor(
        map: ConcurrentHashMap<*, *>,
        entry: KeyEntry,
        annotations: MonitoringAnnotations,
        primitiveClass: Class<*>
    ) {
        kind = 1
        first = map
        second = entry
        third = annotations
    }
}
