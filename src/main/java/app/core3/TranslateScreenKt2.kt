/*
 * Builds the translation screen in Compose, where one scrolling column shows either an editable
 * input field (in the two idle states) or the source and target sides of a request or result, with
 * a banner ad below outside edit mode. Screen state comes from the view model's flows, collected
 * as Compose state, and user actions go back to it as view model calls. Focus on the input moves
 * the state from NORMAL to EDIT. Back or the close action runs clearInputAndReset, which returns
 * the state to NORMAL and attempts an interstitial. Both rows read their text and languages
 * through shown(), so they always present the same request or result.
 */
package app.core3

import android.app.Activity
import android.content.Context
import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.ads.InterstitialAdManager
import app.core2.QuizUi
import app.dispatch3.AppComponent
import app.premium.rememberEntryPoint
import androidx.lifecycle.viewModelScope
import app.translate2.ErrorState
import app.translate2.IdleState
import app.translate2.ProgressingState
import app.translate2.SuccessState
import app.translate2.TranslateMode
import app.translate2.TranslateState
import app.translate4.SetFontSizeCoroutine
import app.translate4.TranslateViewModel
import app.translate4.DelayedVisibilityReset
import app.translate4.TimeoutLambda
import app.translate4.TranslatorActions
import kotlinx.coroutines.CoroutineScope
import com.evdavik.translator.data.model.TranslationResult
import languages.Language
import com.evdavik.translator.R as RC
import com.evdavik.translator.MainActivity
import kotlinx.coroutines.launch

/**
 * TranslateScreen is the main UI entry point for the translation feature.
 *
 * @param modifier Optional Modifier for the root composable.
 * @param viewModel The TranslateViewModel instance.
 * @param interstitialAdManager The InterstitialAdManager instance.
 * @param onSubscribe Callback to trigger subscription flow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmOverloads
fun TranslateScreen (
    modifier: Modifier = Modifier,
    viewModel: TranslateViewModel = hiltViewModel(),
    interstitialAdManager: InterstitialAdManager =
        (rememberEntryPoint() as AppComponent).createResourceAccess(),
    onSubscribe: () -> Unit // Callback for subscription button
) {
    val context = LocalContext.current
    // The cast to a non-null Activity throws if the screen is not hosted in an activity.
    val activity = LocalActivity.current as Activity
    val scope = rememberCoroutineScope()
    // Reading this during composition recomposes the screen when the keyboard opens or closes, so
    // the placeholder text can change with it.
    val imeVisible = WindowInsets.isImeVisible
    val focusManager = LocalFocusManager.current

    // FocusRequester
    val focus = remember { FocusRequester() }
    // Set true by onGloballyPositioned once the field has been laid out, not when it gains focus,
    // and never set back to false. The edit-mode effect waits on it so that requestFocus only runs
    // after the focusRequester is attached to the field.
    val isFocused = remember { mutableStateOf(false) }

    // The premium flag is held on MainActivity and read here and in AdBanner; only a value of true
    // counts as premium.
    val isPremium = MainActivity.isPremium.collectAsState()
    val fromLanguagestate = viewModel.fromLanguage.collectAsState()
    val toLanguagestate = viewModel.toLanguage.collectAsState()
    // Paged collections; only their itemCount is read here, to choose which collection dialog
    // opens.
    val collections = viewModel.collections.collectAsLazyPagingItems()
    val languages = viewModel.languages.collectAsState()
    val inputText = viewModel.inputText.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val maxLength = viewModel.maxLength.collectAsState()
    val translateState = viewModel.translateState.collectAsState()
    val textSize = viewModel.textSize.collectAsState()

    // Keyed on the loading flag, so each change cancels the previous run and starts a new
    // DelayedVisibilityReset in the effect's coroutine scope, which also ends when the screen
    // leaves composition.
    LaunchedEffect(isLoading.value) {
        DelayedVisibilityReset(viewModel, isLoading as P0.Y_2<*>).invoke(object : Ff.B, CoroutineScope by this {})
    }

    // Focus the input once it is laid out while in edit mode
    LaunchedEffect(translateState.value, isFocused.value) {
        // Keyed on both values, so this runs when the state reaches EDIT after the field has been
        // laid out. Because isFocused stays true, every later return to EDIT asks for focus again.
        if (getState(translateState) == IdleState(TranslateMode.EDIT) && isFocused.value) {
            focus.requestFocus()
        }
    }

    // Back is intercepted in every state except NORMAL. For example, in EDIT, back clears the
    // input and sets NORMAL, and this handler then drops out of composition so the next back press
    // gets the default handling.
    if (translateState.value != IdleState(TranslateMode.NORMAL)) {
        BackHandler {
            clearInputAndReset(focusManager, viewModel, activity, interstitialAdManager, inputText, context)
        }
    }

    // Two focus signals feed the switch to edit mode: hasFocus from onFocusChanged and
    // fieldFocused from the field's interaction source. Either one is enough.
    val hasFocus = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val fieldFocused = interactionSource.collectIsFocusedAsState()

    // These three flags use rememberSaveable, so their dialogs stay open across recreation. The
    // text size dialog flag below uses plain remember and does not.
    val showNewCollectionDialog = rememberSaveable { mutableStateOf(false) }
    val showSubscribeDialog = rememberSaveable { mutableStateOf(false) }
    val showCollectionDialog = rememberSaveable { mutableStateOf(false) }

    // Switch to edit mode as soon as the input gets focus
    if ((fieldFocused.value || hasFocus.value) && getState(translateState) == IdleState(TranslateMode.NORMAL)) {
        // This runs during composition. The NORMAL check makes it fire once per focus gain: after
        // the view model reports EDIT, the condition is false.
        viewModel.setTranslateState(IdleState(TranslateMode.EDIT))
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val state = getState(translateState)
        // Only the two idle states show the input field. Progress, success, error and any other
        // state show the source and target rows instead.
        if (state != IdleState(TranslateMode.NORMAL) && state != IdleState(TranslateMode.EDIT)) {
            Spacer(Modifier.height(16.dp))
            TranslateTextRow(
                languages.value,
                getState(translateState),
                Modifier.padding(horizontal = 8.dp),
                { text -> clipOf(context, text).show() },
                {
                    // Same reset as back: clears focus and input, returns to NORMAL and attempts
                    // an interstitial.
                    clearInputAndReset(focusManager, viewModel, activity, interstitialAdManager, inputText, context)
                },
                { item -> viewModel.addFavorite(item) },
                { first, second, third -> viewModel.onLanguageSelected(languages.value, first, second, third) }
            )

            // Remembered inside the result branch, so leaving that branch discards the flag and
            // the dialog comes back closed.
            val showTextSizeDialog = remember { mutableStateOf(false) }
            TextButton(
                onClick = { showTextSizeDialog.value = true },
                modifier = Modifier.padding(start = 24.dp)
            ) {
                Icon(Icons.Default.Settings, contentDescription = null)
            }
            if (showTextSizeDialog.value) {
                AlertDialog(
                    onDismissRequest = { showTextSizeDialog.value = false },
                    confirmButton = {
                        TextButton(onClick = { showTextSizeDialog.value = false }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    },
                    title = { Icon(Icons.Default.Settings, contentDescription = null) },
                    text = { TextSizeSlider(viewModel, textSize.value) }
                )
            }

            Spacer(Modifier.height(32.dp))
            TranslateBodyRow(
                languages.value,
                getState(translateState),
                Modifier.padding(horizontal = 8.dp),
                { text -> viewModel.speak(context, text) },
                { text -> clipOf(context, text).show() },
                { _ ->
                    // Without collections the new collection dialog opens directly
                    if (collections.itemCount == 0) {
                        showNewCollectionDialog.value = true
                    } else {
                        showCollectionDialog.value = true
                    }
                },
                { first, second -> viewModel.toggleFavorite(first, second) },
                { first, second, third -> viewModel.onLanguageSelected(languages.value, first, second, third) }
            )
            Spacer(Modifier.weight(1f))
        } else {
            // The field's value lives in the view model. Edits are written back through
            // setInputText, so the field only changes once the view model state does.
            TextField(
                value = inputText.value,
                onValueChange = { value ->
                    if (isPremium.value != true && value.text.length > maxLength.value) {
                        // For a non-premium user (false or null), an edit longer than maxLength is
                        // dropped and the subscribe dialog opens. For example, with a limit of
                        // 500, pasting text that makes it 501 characters keeps the previous text.
                        showSubscribeDialog.value = true
                    } else {
                        viewModel.setInputText(value)
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(horizontal = 4.dp)
                    .focusRequester(focus)
                    .onGloballyPositioned { setBooleanState(isFocused, true) }
                    .onFocusChanged { setBooleanState(hasFocus, it.isFocused) },
                textStyle = rememberTextStyle(),
                placeholder = { ShowLabel(imeVisible) },
                keyboardOptions = rememberFieldOptions(),
                keyboardActions = KeyboardActions(onSearch = TranslatorActions(object : Ff.B, CoroutineScope by scope {}, viewModel,
                    inputText as P0.Y_2<*>, focusManager as g1.g_2, context, toLanguagestate as P0.Y_2<*>,
                    fromLanguagestate as P0.Y_2<*>) as KeyboardActionScope.() -> Unit),
                interactionSource = interactionSource,
                colors = rememberMergedTextStyle()
            )
            // The linear bar shows only while typing in EDIT and the view model reports loading.
            AnimatedVisibility(
                visible = getState(translateState) == IdleState(TranslateMode.EDIT) && isLoading.value
            ) {
                LinearProgressIndicator()
            }
        }

        // No banner in EDIT. In every other state AdBanner is asked for one, and AdBanner itself
        // draws nothing for premium users.
        if (getState(translateState) != IdleState(TranslateMode.EDIT)) {
            // The string resource is passed as the ad unit id, with a 100 dp height limit and
            // padding 16; the spinner is the banner's loading content.
            AdBanner(stringResource(2131820600), 100.dp, 16) {
                CircularProgressIndicator()
            }
            Spacer(Modifier.height(8.dp))
        }
    }

    // Both collection dialogs need a result id, so they appear only in SuccessState. If the state
    // changes while a flag is still true, the dialog hides and comes back with the next success.
    if (getState(translateState) is SuccessState && showNewCollectionDialog.value) {
        val id = (getState(translateState) as SuccessState).result.id
        NewCollectionDialog(
            id,
            TimeoutLambda(viewModel, id, showNewCollectionDialog as app.runtime.TextSource<Any?>) as (String) -> Unit,
            { showNewCollectionDialog.value = false },
            { showNewCollectionDialog.value = false }
        )
    }

    if (getState(translateState) is SuccessState && showCollectionDialog.value) {
        val id = (getState(translateState) as SuccessState).result.id
        // Of the three plain callbacks, the first closes the collection list and opens the new
        // collection dialog in its place. The other two only close the list.
        CollectionDialog.show(
            collections as h3.c_2<*>,
            TimeoutLambda(id, showCollectionDialog as app.runtime.TextSource<Any?>, viewModel),
            le.a_2 {
                showCollectionDialog.value = false
                showNewCollectionDialog.value = true
            },
            le.a_2 { showCollectionDialog.value = false },
            le.a_2 { showCollectionDialog.value = false },
            currentComposer as P0.q_2,
            0
        )
    }

    // The subscribe dialog is tied to EDIT, the only state where the input field that raises it
    // exists. Its text shows the numeric limit.
    if (getState(translateState) == IdleState(TranslateMode.EDIT) && showSubscribeDialog.value) {
        AlertDialog(
            onDismissRequest = { showSubscribeDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showSubscribeDialog.value = false
                    onSubscribe()
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showSubscribeDialog.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Icon(Icons.Default.Lock, contentDescription = null) },
            text = { Text(maxLength.value.toString()) }
        )
    }
}

// Helper to clear state, reset input, and show FullAd interstitial
fun clearInputAndReset(
    focusManager: FocusManager,
    viewModel: TranslateViewModel,
    activity: Activity,
    interstitialAdManager:InterstitialAdManager,
    inputText: State<TextFieldValue>,
    context: Context
) {
    // Focus is cleared with force first, so both focus signals read false before the state becomes
    // NORMAL. Otherwise the focus check in TranslateScreen would switch straight back to EDIT.
    focusManager.clearFocus(true)
    // Text that is empty or only whitespace is not rewritten. For example, "  " stays in the field
    // after the reset.
    if (!inputText.value.text.isBlank()) {
        viewModel.setInputText(TextFieldValue(text = "", selection = TextRange(0, 0)))
    }

    viewModel.setTranslateState(IdleState(TranslateMode.NORMAL)) // Reset ViewModel state back to input mode

    // The interstitial is attempted on every reset, whether it comes from back or from the close
    // action in the result row. Both callbacks only toast the message they receive: the ad's
    // error when it fails to show, or the reason no ad was shown.
    QuizUi.showInterstitialAd(
        activity,
        interstitialAdManager,
        object : q6.s_2() {
            override fun c(error: q6.a_2) {
                Toast.makeText(context, error.b, Toast.LENGTH_SHORT).show()
            }
        },
        { message -> Toast.makeText(context, message as String, Toast.LENGTH_SHORT).show() }
    )
}

/**
 * Reads the state's current value. When called during composition, this subscribes the caller to
 * later changes.
 */
fun getState(translateState: State<TranslateState>):TranslateState {
    return translateState.value
}

/**
 * Writes a boolean state from modifier callbacks; any composable reading it recomposes.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun ShowLabel(label: Boolean) {
    // Picks one of two placeholder strings depending on whether the keyboard is visible. It uses
    // the field's own text style, dimmed to 70% alpha, so the placeholder matches the typed text
    // size.
    Text(
        text = stringResource(if (label) 2131820821 else 2131820822),
        modifier = Modifier.alpha(0.7f),
        style = rememberTextStyle(),
    )
}

@Composable
fun rememberFieldOptions(): KeyboardOptions {
    // Sentence capitalization on a plain text keyboard. ImeAction.Search turns the action key into
    // Search, which triggers the field's onSearch handler.
    return KeyboardOptions(
        capitalization = KeyboardCapitalization.Sentences,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Search,
    )
}

@Composable
fun rememberTextStyle(): TextStyle {
    // hiltViewModel resolves the view model from the current ViewModelStoreOwner, so under the
    // same owner this reads the same textSize as TranslateScreen.
    val vm: TranslateViewModel = hiltViewModel()
    val normalState = vm.textSize.collectAsState()
    // The size comes from the view model while line height stays fixed. For example, a stored size
    // of 18 gives 18 sp text on 32 sp lines.
    return MaterialTheme.typography.bodyLarge.copy(
        fontSize = normalState.value.toFloat().sp,
        letterSpacing = 0.03.sp,
        lineHeight = 32.sp,
    )
}

// Text field colors with transparent containers and indicators
@Composable
fun rememberMergedTextStyle(): TextFieldColors {
    // Every container and indicator color is transparent, so the field draws only its text and
    // placeholder on the screen background.
    return TextFieldDefaults.colors(
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
    )
}

/**
 * The banner ad of the unit, at most [height] high (screens.MatcherList.showAdaptiveBanner, with
 * [loading] as its content): nothing for premium users.
 */
@Composable
fun AdBanner(adUnitId: String, height: Dp, padding: Int, loading: @Composable () -> Unit) {
    val isPremium = MainActivity.isPremium.collectAsState()
    // Returns before any ad call when premium is true; a false or null flag goes on to show the
    // banner.
    if (isPremium.value == true) return
    // The height is passed as its raw dp number and the padding as a float (100.dp becomes 100f,
    // 16 becomes 16f). The loading composable is wrapped as the banner's content block.
    screens.MatcherList.showAdaptiveBanner(adUnitId, units.Dimension(height.value), padding.toFloat(),
        composables.ComposableBlock(0, { _: Any?, _: Any?, _: Any? -> loading() }, false), currentComposer as compose.UiComposer, 0, 0)
}

/** Puts the text on the clipboard and gives the toast that tells so. */
fun clipOf(context: Context, text: String): Toast {
    // Sets a plain-text clip with an empty label, replacing whatever was on the clipboard.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    // The toast is returned without being shown; callers call show() on it.
    return Toast.makeText(context, context.getString(RC.string.tip_message_copied), Toast.LENGTH_SHORT)
}

/** The request or result that a state shows: its source text, languages and translation. */
private class Shown(val source: String, val from: Language, val to: Language, val translation: String?, val result: TranslationResult?)

/**
 * A success gives text, languages, translation and result. Progress and error give only the
 * request's text and languages, with no translation or result. Any other state gives null, and
 * both rows then render nothing.
 */
private fun shown(state: TranslateState): Shown? = when (state) {
    is SuccessState -> state.result.let { Shown(it.textToBeTranslate, it.sourceLng, it.targetLng, it.translatedText, it) }
    is ProgressingState -> state.request.let { Shown(it.text, it.source, it.target, null, null) }
    is ErrorState -> state.request.let { Shown(it.text, it.source, it.target, null, null) }
    else -> null
}

/**
 * A language's name; clicking it lists [languages], and choosing one hands its code, the shown
 * language's code and whether it is the source side to [onLanguageSelected].
 */
@Composable
private fun LanguageChooser(
    languages: List<Language>,
    language: Language,
    isSource: Boolean,
    onLanguageSelected: (String, String?, Boolean) -> Unit
) {
    // Each chooser keeps its own open flag, so the source and target lists open independently.
    val open = remember { mutableStateOf(false) }
    TextButton(onClick = { open.value = true }) { Text(language.name) }
    if (open.value) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                TextButton(onClick = { open.value = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            text = {
                Column {
                    // One button per language. Choosing one closes the list and passes the chosen
                    // code, the currently shown language's code, and the side.
                    for (choice in languages) {
                        TextButton(onClick = {
                            open.value = false
                            onLanguageSelected(choice.code, language.code, isSource)
                        }) { Text(choice.name) }
                    }
                }
            }
        )
    }
}

/**
 * The source side of a request or result: its language, its text, and actions to copy the text,
 * close the result and mark it as a favourite.
 */
@Composable
fun TranslateTextRow(
    languages: List<Language>,
    state: TranslateState,
    modifier: Modifier,
    onCopy: (String) -> Unit,
    onClose: () -> Unit,
    onFavorite: (TranslationResult) -> Unit,
    onLanguageSelected: (String, String?, Boolean) -> Unit
) {
    // Idle states have nothing to show, so the row returns without emitting any UI.
    val shown = shown(state) ?: return
    Column(modifier.fillMaxWidth()) {
        Row {
            // The source side also offers detecting the language.
            LanguageChooser(listOf(app.config.DefaultLanguages.autoLanguage) + languages, shown.from, true, onLanguageSelected)
            IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = "Close") }
        }
        Text(shown.source)
        Row {
            IconButton(onClick = { onCopy(shown.source) }) { Icon(Icons.Default.ContentCopy, contentDescription = "Copy") }
            // The favourite button exists only for a finished result. Here it calls onFavorite,
            // which TranslateScreen wires to addFavorite, so it always adds and its star is always
            // filled.
            shown.result?.let { result ->
                IconButton(onClick = { onFavorite(result) }) { Icon(Icons.Default.Star, contentDescription = "Favourite") }
            }
        }
    }
}

/**
 * The target side: its language and the translation (a progress indicator while it runs, the
 * message when it failed), with actions to speak and copy it, add it to a collection and switch
 * its favourite mark.
 */
@Composable
fun TranslateBodyRow(
    languages: List<Language>,
    state: TranslateState,
    modifier: Modifier,
    onSpeak: (String) -> Unit,
    onCopy: (String) -> Unit,
    onAddToCollection: (TranslationResult) -> Unit,
    onToggleFavorite: (TranslationResult, Boolean) -> Unit,
    onLanguageSelected: (String, String?, Boolean) -> Unit
) {
    // Same early return as the source row: idle states show no target side.
    val shown = shown(state) ?: return
    Column(modifier.fillMaxWidth()) {
        LanguageChooser(languages, shown.to, false, onLanguageSelected)
        // Progress shows a spinner and error shows its message. Success, the remaining case, shows
        // the translation, or an empty string if it is null.
        when (state) {
            is ProgressingState -> CircularProgressIndicator()
            is ErrorState -> Text(state.message)
            else -> Text(shown.translation ?: "")
        }
        // Without a result (progress or error), the column ends here and no actions are shown.
        val result = shown.result ?: return@Column
        Row {
            IconButton(onClick = { onSpeak(result.translatedText) }) { Icon(Icons.Default.VolumeUp, contentDescription = "Speak") }
            IconButton(onClick = { onCopy(result.translatedText) }) { Icon(Icons.Default.ContentCopy, contentDescription = "Copy") }
            IconButton(onClick = { onAddToCollection(result) }) { Icon(Icons.Default.Add, contentDescription = "Add to collection") }
            // Passes the negated current mark. For example, an unmarked result sends true, and the
            // outline star turns filled once the view model reports the updated result.
            IconButton(onClick = { onToggleFavorite(result, !result.isFavourite) }) {
                Icon(if (result.isFavourite) Icons.Default.Star else Icons.Default.StarBorder, contentDescription = "Favourite")
            }
        }
    }
}

/** The result text size, set with a slider from 12 to 40 and stored as it changes. */
@Composable
fun TextSizeSlider(viewModel: TranslateViewModel, size: Float) {
    Column {
        // toInt truncates the label, so 17.8 shows as "17 sp".
        Text("${size.toInt()} sp")
        // Each slider move launches a separate coroutine in viewModelScope to store the size. The
        // new value comes back through textSize, and the slider is limited to 12 to 40.
        Slider(
            value = size,
            onValueChange = { value ->
                viewModel.viewModelScope.launch { SetFontSizeCoroutine(viewModel, value, null).run() }
            },
            valueRange = 12f..40f
        )
    }
}

/**
 * Asks for the name of a new collection that the translation [translationId] goes into: confirm
 * hands on the name (not blank), cancel and dismiss close.
 */
@Composable
fun NewCollectionDialog(translationId: Long, onCreate: (String) -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    // Keyed on the translation id, so a different translation starts with an empty name, while
    // rememberSaveable keeps the typed name across recreation.
    val name = rememberSaveable(translationId) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (name.value.isNotBlank()) onCreate(name.value.trim()) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        },
        text = { TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Name") }) }
    )
}
