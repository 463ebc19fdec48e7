package app.settings2

import O2.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block that a language choice launches (UiCallbackLambda): it stores key under setting. The
 * launcher hands its own continuation to invoke, so the one given here is not kept.
 */
class SaveSettingCoroutine(
    private val viewModel: AdSettingsViewModel,
    private val setting: e_2<String>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    /**
     * Suspends until the view model's dataStoreManager stores setting under key.
     */
    suspend fun saveSetting() {
        val dataStoreManager = viewModel.dataStoreManager
        dataStoreManager.put(setting, key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::saveSetting.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
