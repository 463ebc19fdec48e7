package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a notification's picture: the image at a URL, fetched over HTTP and decoded. A failed
 * request (no connection, a status other than 2xx) or data that is no image throws IOException.
 */
class ImageProvider @Inject constructor() {

    suspend fun load(url: String): Bitmap = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("HTTP $status for $url")
            connection.inputStream.use { BitmapFactory.decodeStream(it) }
                ?: throw IOException("No image at $url")
        } finally {
            connection.disconnect()
        }
    }
}
