/* Stand-ins under invented names of app.ui.state: ConfigMessage holds the collected pointer state
 * (currentState), CollectedState the value collected. */
package app.ui.state

class CollectedState(val value: Long)

class ConfigMessage {
    val currentState = androidx.compose.runtime.mutableStateOf<CollectedState?>(null)
}
