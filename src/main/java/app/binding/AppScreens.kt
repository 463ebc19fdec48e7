/*
 * Compose screens for language settings: ScreenWithTopBar stacks a title bar, the settings content
 * and a dispatch lambda, and AppNavHost turns the view model's flows into state, draws the paged
 * language list and drives three dialogs. The dialogs share one saveable selectedLanguage and each
 * has its own saveable flag; the three callbacks given to LanguageSelectHandler store a language
 * and raise one flag. The download and delete dialogs call static view model helpers with toast
 * callbacks. The unlock dialog runs a rewarded-ad coroutine that can raise the download flag.
 * Overloads with unused composer and change arguments forward to the composables.
 */
@file:JvmName("AppScreens")

package app.binding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import functions.Callback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pagination.PagedItems
import app.ads.AppOpenAdManager
import app.common.currentAppComponent
import app.dispatch3.AppComponent
import languages.Language
import app.model.LanguageSaver
import app.premium.EventHandlerSet
import app.premium.TranslatorActions
import app.translate4.AdListenerAdapter
import app.ui.language.LanguageListContent
import app.ui.language.LanguageSelectHandler
import app.ui.language.SettingsScreenContent
import w5.LanguageSettingsViewModel
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import app.core3.showToast
import app.rewardedads.PairMessage
import app.rewardedads.ShowRewardedAdCoroutine
import kotlinx.coroutines.launch

/**
 * When no ad manager is passed, it is fetched from the current app component's stateSource and
 * cast; the cast throws if the component or source holds another type.
 */
@Composable
fun AppNavHost(
    viewModel: LanguageSettingsViewModel,
    navController: NavHostController,
    modifier: Modifier,
    appOpenAdManager: AppOpenAdManager = (currentAppComponent() as AppComponent).stateSource.get() as AppOpenAdManager
) {
    val context = LocalContext.current

    // The picked side's language, the other side's, the search query and the language detected
    // before "auto" was picked.
    val sourceState = (viewModel.primaryLanguage as StateFlow<Language>).collectAsState()
    val target by (viewModel.secondaryLanguage as StateFlow<Language>).collectAsState()
    val queryState = (viewModel.query as StateFlow<String>).collectAsState()
    val languageBeforeAuto by (viewModel.languageBeforeAuto as StateFlow<String>).collectAsState()
    val unlockFromAd by (viewModel.unlockLanguageFromAd as StateFlow<Boolean>).collectAsState()
    val adsEnabled by (viewModel.adsOnDialog as StateFlow<Boolean>).collectAsState()

    // Both paged flows become lazy paging items, later cast to PagedItems for the list content;
    // the filtered one is shown while a query narrows the list.
    val filteredGoogleLanguages = (viewModel.filteredLanguages as Flow<PagingData<Language>>).collectAsLazyPagingItems()
    val languages = (viewModel.languageList as Flow<PagingData<Language>>).collectAsLazyPagingItems()
    // Process-wide flag on MainActivity's companion, read only when the unlock dialog's effect
    // starts.
    val appOpenAdShown by MainActivity.appOpenAdShown.collectAsState()

    // --- Local UI State for Dialogs ---
    var showDialog1 by rememberSaveable { mutableStateOf(false) }
    var showDialog2 by rememberSaveable { mutableStateOf(false) }
    var showDialog3 by rememberSaveable { mutableStateOf(false) }

    // A single selection shared by all three dialogs, saved through LanguageSaver; a newer pick
    // replaces the older one.
    var selectedLanguage by rememberSaveable(stateSaver = LanguageSaver) { mutableStateOf<Language?>(null) }

    // Not remembered, so a new EventHandlerSet is built on every recomposition.
    val handler
        = EventHandlerSet(viewModel, 14, context)
    // Captures the source, target and languageBeforeAuto values of this composition, so each
    // recomposition builds it again with fresh values.
    val localTranslationActions
            = TranslatorActions(viewModel, sourceState.value, target, navController, languageBeforeAuto, 6)
    // Each callback casts its argument to Language, which throws for any other type, stores it and
    // raises one dialog flag; unlockFromAd is passed in between them.
    val onLangSelect
        = LanguageSelectHandler(
        Callback { language ->
            selectedLanguage = language as Language
            showDialog2 = true
        },
        unlockFromAd,
        Callback { language ->
            selectedLanguage = language as Language
            showDialog3 = true
        },
        Callback { language ->
            selectedLanguage = language as Language
            showDialog1 = true
        }
    )

    // LanguageListContent is rebuilt only when one of these keys differs, by equality, from the
    // previous composition.
    val listContent = remember(
        queryState,
        viewModel,
        sourceState,
        localTranslationActions,
        onLangSelect,
        handler,
        languages,
        filteredGoogleLanguages
    ) {
        LanguageListContent(
            viewModel,
            languages as PagedItems<*>,
            filteredGoogleLanguages as PagedItems<*>,
            queryState as runtime.TextSource<*>,
            localTranslationActions,
            onLangSelect,
            handler,
            sourceState as runtime.TextSource<*>
        )
    }
    // The caller's modifier is chained after fillMaxSize, and the remembered content is invoked on
    // the LazyListScope.
    LazyColumn(
        modifier = Modifier.fillMaxSize().then(modifier),
        contentPadding = PaddingValues(16.dp),
        content = { listContent.invoke(this) }
    )

    // Closing the download dialog clears both its flag and the selection.
    val handleDismissType3 = {
        showDialog3 = false
        selectedLanguage = null
    }
    if (showDialog3) {
        // If the flag is set but no language is selected, the flag is dropped instead of showing a
        // dialog.
        selectedLanguage?.let {
            TargetLanguageDialog(
                viewModel = viewModel,
                currentLanguage = it,
                onDismiss = handleDismissType3
            )
        } ?: run {
            showDialog3 = false
        }
    }
    // Closing the delete dialog clears both its flag and the selection, the same way the download
    // dialog does.
    val handleDismissType2 = {
        showDialog2 = false
        selectedLanguage = null
    }
    if (showDialog2) {
        // If the flag is set but no language is selected, the flag is dropped, as for the download
        // dialog.
        selectedLanguage?.let {
            targetLanguageDialog(
                viewModel = viewModel,
                currentLanguage = it,
                onDismiss = handleDismissType2
            )
        } ?: run {
            showDialog2 = false
        }
    }
    val adListener = AdListenerAdapter(context, 1)
    // Only the flag is cleared, so the selection is kept: when onUnlocked raises showDialog3, the
    // download dialog still finds the language.
    val handleDismissType1 = {
        showDialog1 = false
    }
    if (showDialog1) {
        // Show the app-open ad only while none is currently shown
        LaunchedEffect(Unit) {
            // Keyed on Unit, so the effect runs once each time the unlock dialog enters
            // composition; with adsEnabled false no ad is requested.
            if (appOpenAdShown == false && adsEnabled) {
                appOpenAdManager.showAd()
            }
        }
        // The dialog is drawn only when a language is selected; its back action pops the
        // navigation stack, and unlocking raises the download dialog's flag.
        selectedLanguage?.let {
            SourceLanguageDialog(
                it,
                adsEnabled,
                appOpenAdManager,
                adListener,
                handleDismissType1,
                { navController.popBackStack() },
                { showDialog3 = true }
            )
        }
    }
}

/** ShowText in the form the Java screens call it (title), with their composer and change flags. */
@JvmName("title")
fun ShowText(text: String, composer: Any?, changed: Int) = ShowText(text)

/** AppNavHost in the form the Java screens call it; a null ad manager takes the default. */
fun AppNavHost(
    viewModel: LanguageSettingsViewModel,
    navController: NavHostController,
    modifier: b1.p_2?,
    appOpenAdManager: AppOpenAdManager?,
    composer: Any?,
    changed: Int
) {
    // A null modifier, or one that is not a Modifier, falls back to the empty Modifier.
    val mod = modifier as? Modifier ?: Modifier
    // A null ad manager makes the call omit the argument, so AppNavHost's default lookup supplies
    // one.
    if (appOpenAdManager != null) AppNavHost(viewModel, navController, mod, appOpenAdManager)
    else AppNavHost(viewModel, navController, mod)
}

/** ScreenWithTopBar in the form the Java screens call it, with their composer and change flags. */
fun ScreenWithTopBar(viewModel: LanguageSettingsViewModel, navController: NavHostController, composer: Any?, changed: Int) =
    ScreenWithTopBar(viewModel, navController)

/**
 * Section label in the primary colour and labelLarge style, padded more at the top (24dp) and end
 * (40dp) than at the start (16dp) and bottom (8dp).
 */
@Composable
fun ShowText(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 40.dp, bottom = 8.dp)
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenWithTopBar(viewModel: LanguageSettingsViewModel, navController: NavHostController) {

    // The title is read once per composition and cast to String; any other type throws.
    val title = viewModel.titleText.value as String
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(title) }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding)
        ) {
            // Both composable lambdas are invoked directly with the current composer and a changed
            // value of 0; the Column puts the settings content above the list.
            SettingsScreenContent(title, navController as navigation.RequestHolder, viewModel, 0).invoke(currentComposer, 0)
            // Under the search bar: the language list (AppNavHost) and its info text.
            app.ui.actions.DispatchLambda(viewModel, 11, navController).invoke(currentComposer, 0)
        }
    }
}

/**
 * Asks whether to download the model of [currentLanguage] for offline use; confirming starts the
 * download, whose end is shown as a toast.
 */
@Composable
fun TargetLanguageDialog(viewModel: LanguageSettingsViewModel, currentLanguage: Language, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Confirm closes the dialog, clearing flag and selection, before the download call starts;
    // cancel and an outside tap only dismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(currentLanguage.name) },
        text = { Text(context.getString(R.string.download_language_question, currentLanguage.name)) },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                LanguageSettingsViewModel.downloadLanguage(viewModel, currentLanguage.code,
                    app.translate4.ToastMessageAction(context, 3), app.ui.language.ErrorToastHandler(context, 0))
            }) { Text(context.getString(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) } }
    )
}

/**
 * Asks whether to delete the downloaded model of [currentLanguage]; confirming deletes it, whose end
 * is shown as a toast.
 */
@Composable
fun targetLanguageDialog(viewModel: LanguageSettingsViewModel, currentLanguage: Language, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Confirm closes the dialog before the delete call starts, with its own toast and error
    // handlers; cancel and an outside tap only dismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(currentLanguage.name) },
        text = { Text(context.getString(R.string.delete_language_question, currentLanguage.name)) },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                LanguageSettingsViewModel.deleteLanguage(viewModel, currentLanguage.code,
                    app.translate4.ToastMessageAction(context, 5), app.ui.language.ErrorToastHandler(context, 2))
            }) { Text(context.getString(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) } }
    )
}

/**
 * Offers to unlock the download of [language] by watching a rewarded ad: ShowRewardedAdCoroutine
 * waits for the ad, shows it (closing this dialog) and, once it is watched, goes on to the download
 * dialog ([onUnlocked]); without an ad its toast tells so. Back leaves the language list ([onBack]).
 */
@Composable
fun SourceLanguageDialog(
    language: Language,
    adsEnabled: Boolean,
    appOpenAdManager: AppOpenAdManager,
    adListener: AdListenerAdapter,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onUnlocked: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The load state starts at LOADING, survives recomposition and is handed to
    // ShowRewardedAdCoroutine along with the callbacks.
    val loadState = remember { mutableStateOf(PairMessage.LOADING) } as P0.Y_2<PairMessage>
    // An outside tap only dismisses, while Cancel also leaves the screen through onBack.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(language.name) },
        text = { Text(context.getString(R.string.unlock_language_question, language.name)) },
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    // Each tap launches a separate coroutine in the dialog's scope.
                    ShowRewardedAdCoroutine(appOpenAdManager, loadState, onDismiss, adListener, context, onUnlocked).showRewardedAd()
                }
            }) { Text(context.getString(R.string.unlock_language_watch)) }
        },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
                onBack()
            }) { Text(context.getString(android.R.string.cancel)) }
        }
    )
}
