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

    /** The current state first, then each change while collected. */
    fun networkState(): Flow<NetworkState> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(currentState(manager))
            }

            override fun onLost(network: Network) {
                trySend(currentState(manager))
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(currentState(manager))
            }
        }
        trySend(currentState(manager))
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    private fun currentState(manager: ConnectivityManager): NetworkState {
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            NetworkState.Available
        } else {
            NetworkState.Unavailable
        }
    }
}
