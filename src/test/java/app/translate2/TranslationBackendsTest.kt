/*
 * Tests each translation backend against LocalTranslateServer, which is started before every test
 * and closed after it. Before each test the shadow ConnectivityManager reports internet access;
 * goOffline removes it. onWorker runs suspend work on IO while idling the main looper, and Tasks
 * results are delivered there. The tests cover the on-device translator before and after model
 * changes, web API translation and its failure messages, and Cloud single and list translation
 * with its errors.
 */
package app.translate2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.config.ConnectivityMonitor
import cloud.CloudTranslateClient
import com.google.android.gms.tasks.Tasks
import common.UserMessageException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import mlkit.MlKitClient
import model.TranslateRequestModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import translateengine.LocalTranslateServer
import app.translation.TranslationRepository as CloudTranslationRepository

@RunWith(RobolectricTestRunner::class)
class TranslationBackendsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalTranslateServer

    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Before
    fun startServerAndGoOnline() {
        server = LocalTranslateServer.startAsTranslateHosts()
        // An INTERNET capability on the active network is what makes the device count as online;
        // goOffline replaces it with null.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun stopServer() {
        server.close()
        // Clearing both URL properties keeps a value set for one test's server from carrying into
        // the next test.
        System.clearProperty(LocalTranslateServer.WEB_API_URL_PROPERTY)
        System.clearProperty(LocalTranslateServer.CLOUD_API_URL_PROPERTY)
    }

    /** Runs block off the main thread while the main looper delivers the Task listeners. */
    private fun <T> onWorker(block: suspend () -> T): T {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        // Polls every 5 ms, idling the main looper each time so Task listeners posted there can
        // run.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun goOffline() = shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)

    /**
     * Each call builds a new service with a fresh client from WebApiGraph.
     */
    private fun webApi() = TranslationService(
        context, MlKitClient(), Dispatchers.IO, ConnectivityMonitor(context), WebApiGraph.create()
    )

    private fun cloud() = CloudTranslationRepository(
        context, Dispatchers.IO, ConnectivityMonitor(context),
        CloudTranslateClient(context, context.getSharedPreferences("test", Context.MODE_PRIVATE))
    )

    /** Runs the Cloud translator's translateText and gives back its result or its error. */
    private fun cloudTranslate(repository: CloudTranslationRepository, source: String?): Any = onWorker {
        var outcome: Any? = null
        // Success and error callbacks share outcome, so the result may be a model, a list or an
        // exception.
        repository.translateText("good morning", "es", source, { outcome = it }, { outcome = it })
        outcome!!
    }

    /** The on-device translator translates from the detected language while the target's model is downloaded, and fails once it is deleted. */
    @Test
    fun onDeviceTranslatorTranslatesWithTheDownloadedModelOnly() {
        val models = Za.e_2.getInstance().a(fb.b_2::class.java)
        val repository = TranslationRepository(context, MlKitClient(), Dispatchers.IO)
        // Unlike the other helpers it returns outcome without !!, so a call that reports nothing
        // yields null.
        fun translate() = onWorker {
            var outcome: Any? = null
            repository.translateAndNotify("good morning", "es", "auto", { outcome = it }, { outcome = it })
            outcome
        }
        // Tasks.await blocks and is not allowed on the main thread, so it runs inside onWorker.
        onWorker { Tasks.await(models.d(fb.b_2("es"), Za.b_2()).task) }
        val result = translate() as TranslateRequestModel
        assertEquals("buenos días", result.translatedText)
        // The request's source is "auto", so "en" here is the detected language.
        assertEquals("en", result.sourceLanguage)

        onWorker { Tasks.await(models.c(fb.b_2("es")).task) }
        assertTrue(translate() is Wa.a_2)
    }

    @Test
    fun webApiTranslatesThroughTheServer() {
        val result = onWorker { webApi().translate("good morning", "en", "es") }
        assertEquals("buenos días", result.translatedText)
        assertEquals("good morning", result.text)
    }

    @Test
    fun webApiJoinsSentencesAndDecodesHtml() {
        val result = onWorker { webApi().translate("Good morning. Thank you & goodbye!", "en", "es") }
        // The two sentences come back joined in one string with "&" as a plain character, not an
        // HTML entity; the result's text keeps the original input.
        assertEquals("Buenos días. Gracias & adiós!", result.translatedText)
        assertEquals("Good morning. Thank you & goodbye!", result.text)
    }

    @Test
    fun webApiFailuresGiveTheAppsMessages() {
        // With the server closed the request cannot connect; the message starts with "Translation
        // failed: " followed by the cause.
        server.close()
        val unreachable = runCatching { onWorker { webApi().translate("good morning", "en", "es") } }.exceptionOrNull()
        assertTrue(unreachable is UserMessageException && unreachable.message!!.startsWith("Translation failed: "))

        goOffline()
        val offline = runCatching { onWorker { webApi().translate("good morning", "en", "es") } }.exceptionOrNull()
        // Offline the web API gives "Network unavailable", unlike Cloud's "Please check your
        // internet connection".
        assertEquals("Network unavailable", (offline as UserMessageException).message)
    }

    @Test
    fun cloudTranslatorTranslatesAndReportsTheDetectedLanguage() {
        // A null source makes the Cloud translator detect the language, reported here as "en".
        val result = cloudTranslate(cloud(), null) as TranslateRequestModel
        assertEquals("buenos días", result.translatedText)
        assertEquals("en", result.sourceLanguage)
    }

    /** Kind 24's list job: each text is translated through the server, results in input order. */
    @Test
    fun cloudTranslatorTranslatesAListAndReportsOffline() {
        fun translateList(): Any = onWorker {
            var outcome: Any? = null
            cloud().translateList(arrayListOf("good morning", "thank you"), "es", "en", { outcome = it }, { outcome = it })
            outcome!!
        }
        val results = translateList() as List<*>
        // Results come back in input order, each paired with its own source text.
        assertEquals(listOf("buenos días", "gracias"), results.map { (it as TranslateRequestModel).translatedText })
        assertEquals(listOf("good morning", "thank you"), results.map { (it as TranslateRequestModel).text })

        goOffline()
        // Offline, the list call reports through its error callback rather than throwing.
        assertEquals("Please check your internet connection", (translateList() as UserMessageException).message)
    }

    @Test
    fun cloudFailuresReachOnError() {
        server.close()
        // An unreachable server reaches onError as an IOException, not as a UserMessageException.
        assertTrue(cloudTranslate(cloud(), "en") is java.io.IOException)

        goOffline()
        val offline = cloudTranslate(cloud(), "en") as UserMessageException
        assertEquals("Please check your internet connection", offline.message)
    }
}
