/*
 * Turns ConnectivityManager callbacks into a cold Flow of NetworkState. Each collection gets its
 * own callbackFlow: it first emits the state of the active network, then registers a
 * default-network callback that feeds capability changes and losses into the same channel, and
 * unregisters it when the collector stops. distinctUntilChanged drops repeated values, so
 * collectors see only transitions.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

enum class NetworkState { Available, Unavailable }

/** Whether the device has a network that reaches the internet, from Android's ConnectivityManager. */
class ConnectivityMonitor(private val context: Context) {

    /** The state of the default network first, then each change while collected. */
    fun networkState(): Flow<NetworkState> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                // trySend does not suspend; if the channel's buffer is full, the value is dropped
                // rather than blocking the callback.
                trySend(stateOf(capabilities))
            }

            override fun onLost(network: Network) {
                trySend(NetworkState.Unavailable)
            }
        }
        // Sent before registering, so the first value arrives even if no callback fires. With no
        // active network the capabilities are null, which maps to Unavailable.
        trySend(stateOf(manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }))
        manager.registerDefaultNetworkCallback(callback)
        // awaitClose holds the flow open until cancellation, then unregisters the callback.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /**
     * Only NET_CAPABILITY_INTERNET is tested; null capabilities give Unavailable.
     */
    private fun stateOf(capabilities: NetworkCapabilities?): NetworkState =
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            NetworkState.Available
        } else {
            NetworkState.Unavailable
        }
}
