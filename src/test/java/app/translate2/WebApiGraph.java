/*
 * Builds the GoogleTranslationClient that TranslationService uses, over a Retrofit
 * GoogleTranslateService. Responses are decoded by kotlinx serialization, and the base URL comes
 * from the "translator.webApiBaseUrl" system property, so tests can point it at a local server;
 * otherwise the public endpoint is used. Calls go through CallAdapterFactory on a supervisor scope
 * running on IO.
 */
package app.translate2;

import app.calls.CallAdapterFactory;
import app.remote.GoogleTranslateService;
import app.translation.GoogleTranslationClient;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The web API client as app/dispatch3/ServiceFactory kinds 14 to 18 build it. */
public final class WebApiGraph {
    /**
     * Static factory only; never instantiated.
     */
    private WebApiGraph() {
    }

    public static GoogleTranslationClient create() {
        Json json = JsonKt.Json(Json.Default, config -> {
            // Response fields not declared in the model are skipped instead of failing decoding.
            config.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(new OkHttpClient.Builder().build());
        builder.baseUrl(System.getProperty("translator.webApiBaseUrl", "https://translate.googleapis.com/"));
        builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        builder.addCallAdapterFactory(new CallAdapterFactory(0,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()))));
        return new GoogleTranslationClient(builder.build().create(GoogleTranslateService.class));
    }
}
