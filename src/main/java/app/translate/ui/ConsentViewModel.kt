package app.translate.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt.allowAdPersonalizationKey
import app.config.AppUtilsKt.allowAdStorageKey
import app.config.AppUtilsKt.allowAdUserDataKey
import app.config.AppUtilsKt.allowAnalyticsStorageKey
import app.database.migration.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The consent dialog's view model: the four consent choices, kept in DataStore. A choice never
 * saved reads as null.
 */
class ConsentViewModel(private val dataStoreManager: DataStoreManager) : ViewModel() {
    private val keys = listOf(allowAnalyticsStorageKey, allowAdStorageKey, allowAdUserDataKey, allowAdPersonalizationKey)

    /** Analytics storage, ad storage, ad user data and ad personalization, in that order. */
    suspend fun savedChoices(): List<Boolean?> = keys.map { dataStoreManager.observe(it).first() }

    fun save(analyticsStorage: Boolean, adStorage: Boolean, adUserData: Boolean, adPersonalization: Boolean) {
        viewModelScope.launch {
            dataStoreManager.edit(ConfigSuspendLambda(analyticsStorage, adStorage, adUserData, adPersonalization, null))
        }
    }
}
