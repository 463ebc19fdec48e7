/*
 * Holds the subscription screen's state as a StateFlow of ScreenResult and drives it. Loading
 * offerings emits LoadingResult and then, depending on MainActivity.inAppFlowC, either asks
 * Qonversion for offerings or emits an error. Construction starts a first load, and two data-store
 * entries are exposed as eagerly shared StateFlows that start as null. Other code, such as
 * BranchedAction and showErrorCoroutine, pushes results through emitState.
 */
package app.premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.QonversionManager
import app.config.AppUtilsKt.privacyPolicyKey
import app.config.AppUtilsKt.termsAndConditionKey
import app.database.migration.DataStoreManager
import app.resources.ResourceProvider
import app.util.settings.TypedHolder
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import com.qonversion.android.sdk.Qonversion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

internal class SubscriptionViewModel(
    dataStoreManager: DataStoreManager,
    val stringProvider: ResourceProvider,
    val qonversionManager: QonversionManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<ScreenResult>(InitialResult)

    @JvmField
    val state: StateFlow<ScreenResult> = mutableState

    /** The state, for callers that read it through its getter. */
    fun getState(): StateFlow<ScreenResult> = state

    /**
     * Runs before the offerings and entitlements properties below are initialized, because
     * initializers run in declaration order; loadOfferings uses neither of them.
     */
    init {
        loadOfferings()
    }

    /**
     * Started eagerly in viewModelScope, so collection begins at construction, and the value stays
     * null until the privacyPolicyKey entry is read on the IO dispatcher.
     */
    @JvmField
    val offerings = dataStoreManager.observe(privacyPolicyKey)
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val entitlements = dataStoreManager.observe(termsAndConditionKey)
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * LoadingResult is emitted first, so the screen shows loading until the TypedHolder callback
     * or an error result replaces it; false gives the no_network message and null gives the
     * unknown_error one.
     */
    fun loadOfferings() {
        emitState(LoadingResult)
        val callback = TypedHolder(3, this)
        when (MainActivity.inAppFlowC.value) {
            true -> Qonversion.shared.offerings(callback)
            false -> emitState(ErrorResult(stringProvider.getString(R.string.no_network)))
            null -> emitState(ErrorResult(stringProvider.getString(R.string.unknown_error)))
        }
    }

    fun emitState(screenResult: ScreenResult) {
        mutableState.value = screenResult
    }

}
