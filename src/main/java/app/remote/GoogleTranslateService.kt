package app.remote

import app.result.DataResult
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The keyless web translation API, relative to the base URL set in the DI graph (ServiceFactory
 * kind 16).
 */
interface GoogleTranslateService {
    @GET("translate_a/single?client=gtx&dt=t")
    suspend fun translate(
        @Query("tl") target: String,
        @Query("sl") source: String,
        @Query("q") text: String
    ): DataResult<GoogleTranslateResponse>
}

/** The reply: one [translation, original] array per sentence of the text. */
@Serializable
class GoogleTranslateResponse(val sentences: List<JsonArray> = emptyList())
