package app.translate4

import app.io.ConnectionMode
import app.io.ConnectionOpener

class OpenConnectionJob(
    private val source: ConnectionOpener
) {
    /**
     * Always opens in ConnectionMode.Open and returns open's result unchanged.
     */
    suspend fun run() = source.open(ConnectionMode.Open)
}
