package common

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.camera.TranslationViewModel
import languages.Language

/**
 * The camera's language bar: back, the source language, swap, the target language. The languages
 * are the view model's (the camera screen's, looked up when none is passed); a language's button
 * opens the language list for its side. [swapTurned] turns the swap icon with each swap, which only
 * a drawing shows.
 */
@Suppress("UNUSED_PARAMETER")
fun TranslatorScreen(
    swapTurned: Boolean,
    onSourceClick: le.a_2,
    onTargetClick: le.a_2,
    onSwapClick: le.a_2,
    onBackClick: le.a_2,
    viewModel: TranslationViewModel?,
    composer: Any?,
    changed: Int
) {
    val model = viewModel ?: hiltViewModel<TranslationViewModel>()
    val source by model.sourceLanguage.collectAsState()
    val target by model.targetLanguage.collectAsState()
    Row {
        IconButton(onClick = { onBackClick() }) { Icon(Icons.Filled.ArrowBack, null) }
        TextButton(onClick = { onSourceClick() }) { Text((source as Language).name) }
        IconButton(onClick = { onSwapClick() }) { Icon(Icons.Filled.SwapHoriz, null) }
        TextButton(onClick = { onTargetClick() }) { Text((target as Language).name) }
    }
}
