/*
 * Shows snackbars for a count: zero or less shows one message and returns, while a positive count
 * shows a message with an action, and only a tap on that action rebuilds the translation as an
 * entity, saves it and reports the outcome through ShowSaveStatus.
 */
package app.translate3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.evdavik.translator.data.model.TranslationResult
import model.TranslateRequestModel as TranslationEntity

internal suspend fun SnackbarHostState.SaveTranslation(
    context: Context,
    translation: TranslationResult,
    viewModel: TranslationViewModel,
    count: Int,
) {
    if (count <= 0) {
        showSnackbar(context.getString(2131821089))
        return
    }
    val r = showSnackbar(
        context.getString(2131821088),
        context.getString(2131820635)
    )
    // A timeout or swipe-away gives Dismissed, so nothing is saved.
    if (r == SnackbarResult.ActionPerformed) {
        val entity = TranslationEntity(
            translation.sourceLng.code,
            translation.textToBeTranslate,
            translation.targetLng.code,
            translation.translatedText,
            translation.isFavourite,
            translation.timeStamp
        )
        viewModel.TimestampedSave(entity) { id -> ShowSaveStatus(context, id) }
    }
}
