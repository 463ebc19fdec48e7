/*
 * Launches in viewModelScope an insert of the entity on Dispatchers.IO, then hands the id to
 * onFinish on the main dispatcher; clearing the ViewModel cancels both.
 */
package app.translate3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.TranslateRequestModel as TranslationEntity

internal inline fun TranslationViewModel.TimestampedSave(
    entity: TranslationEntity,
    crossinline onFinish: suspend (Long) -> Unit,
) {
    viewModelScope.launch {
        val id = withContext(Dispatchers.IO) {
            InsertHistory(entity)
        }
        onFinish(id)
    }
}
