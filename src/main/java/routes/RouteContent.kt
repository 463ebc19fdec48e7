package routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.W_2
import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt.isFirstLaunchKey
import app.customize.CustomizeScreenState
import app.settings.SettingsContentLambda
import app.settings.SettingsViewModel
import app.settings.ui.ActionLambda
import app.ui.actions.ActionRunner
import app.ui.actions.DispatchLambda
import app.ui.actions.NavGraphSetup
import app.ui.actions.NavLambdaSwitch
import app.ui.actions.NavigationAction
import com.evdavik.translator.R
import kotlinx.coroutines.launch
import theme.ColorPalette
import theme.ExtendedColors
import theme.LocalColors
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.camera.TranslationViewModel
import app.camera.TranslatorComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.CompositionLocalProvider
import app.coroutine.TranslatorViewModel
import app.coroutine.ViewModelFactory
import app.dispatch3.ServiceHolder
import app.dispatch3.ServiceRegistry
import dagger.hilt.internal.GeneratedComponentManager
import hilt.EntryPointLookup
import androidx.navigation.NavBackStackEntry
import app.binding.ScreenWithTopBar
import app.common.currentAppComponent
import app.coroutine.ScaffoldContent
import app.core2.PaywallUi
import app.core2.QuizUi
import app.core2.ScreensKt
import app.core3.ComposeScreens
import app.core3.HomeScreen
import app.core3.TranslateHost
import app.core3.TranslateScreenKt
import app.core3.VoiceSearchHost
import app.premium.PermissionAction
import app.premium.StateSetter
import app.translate4.TranslateViewModel
import i5.LanguageSide
import nav.RequestHolder
import ui.dialog.StringAnswer
import w5.LanguageSettingsViewModel
import w5.LanguageViewModelFactory

/**
 * The body of each route of the navigation graph, by the index that NavGraphSetup case 1 gives
 * it: (scope, entry, composer, changed). A route whose screen the app does not have (debug 0,
 * speech 2) shows nothing. The onboarding steps (welcome 8, customize 10,
 * notification_enable 11, personalize 13) host their actions; welcome shows its illustration
 * (DispatchLambda case 1).
 */
class RouteContent(val controller: RequestHolder, val index: Int) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as P0.q_2
        when (index) {
            1 -> {
                val settings = hiltViewModel<SettingsViewModel>()
                val themeMode = settings.themeMode.collectAsState()
                val dynamicColors = settings.dynamicColors.collectAsState()
                Column { SettingsContentLambda(settings, themeMode, dynamicColors, 0).invoke(null, currentComposer, 0) }
            }
            6 -> VoiceSearchHost.render(controller, null, null, c, 0)
            8 -> {
                // The welcome's action goes on to customize on a first start, else home.
                val firstStart = m7.r_2.a(hiltViewModel<TranslateViewModel>().uiState, c)
                val customize = viewModel<CustomizeScreenState>()
                val colors = ExtendedColors((c.k(LocalColors.LOCAL) as ColorPalette).titleColor)
                Scaffold(bottomBar = { step(R.string.onboarding_continue, ActionLambda(controller, customize, firstStart, 0)) }) { padding ->
                    DispatchLambda(padding, 1, colors).invoke(currentComposer, 0)
                }
            }
            10 -> step(R.string.onboarding_continue, NavigationAction(controller, 24))
            11 -> {
                // Allowed or not, the permission's answer goes on to the paywall (NavGraphSetup case 0).
                val launcher = m7.r3_2.a(W_2(3), NavGraphSetup(controller, 0), c)
                Column {
                    step(R.string.onboarding_continue, ActionRunner(launcher, 0, controller))
                    step(R.string.onboarding_not_now, NavigationAction(controller, 0))
                }
            }
            3 -> ScreensKt.ChangeLogList(null, c as runtime.GroupComposer, 0, 1)
            4 -> {
                // The FAQ: a click on a question (or its arrow) opens its answer, a second click closes it.
                val open = remember { mutableStateOf(0) }
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    faq.forEachIndexed { i, (question, answer) ->
                        QuizUi.QuestionRow(null, open.value, i + 1, stringResource(question), StringAnswer(stringResource(answer)),
                            { n: Int -> open.value = if (open.value == n) 0 else n }, c as runtime.Composer, 0)
                    }
                }
            }
            5 -> {
                // The language bar (TranslatorComposable): its language buttons open the language list
                // for their side, swap turns the pair around, back leaves the camera.
                val camera = hiltViewModel<TranslationViewModel>()
                val languageBeforeAuto = camera.swapState.collectAsState()
                val swapTurned = remember { mutableStateOf(false) }
                val snackbarHostState = remember { M0.K3_2() }
                val scope = Kf.e_2(rememberCoroutineScope().coroutineContext)
                TranslatorComposable(controller, languageBeforeAuto as P0.Y_2<*>, camera, swapTurned as P0.Y_2<*>, scope,
                    LocalContext.current, e.i_2.a(c)?.onBackPressedDispatcher, snackbarHostState).invoke(c, 0)
                SnackbarHost(snackbarHostState)
                // The camera screen hands its gallery launcher (StateSetter 9) and capture inputs
                // (StateSetter 10) to the bottom bar, whose buttons run PermissionAction 20 and 21.
                val gallery = remember { mutableStateOf<Any?>(null) } as runtime.TextSource<Any?>
                val capture = remember { mutableStateOf<Any?>(null) } as runtime.TextSource<Any?>
                TranslateScreenKt.TranslateScreen(b1.m_2.a, null, StateSetter(gallery, 9), StateSetter(capture, 10), null, c, 0)
                HomeScreen.HomeContent({ PermissionAction(gallery, 20).invoke() }, { PermissionAction(capture, 21).invoke() },
                    null, c as runtime.Composer, 0)
            }
            7 -> CompositionLocalProvider(LocalViewModelStoreOwner provides entry as NavBackStackEntry) {
                // The saved results of the collection in the route: the entry's view model, which SavedResultsPane finds.
                // The activity component's fragment builder holds the provider that ViewModelFactory builds from.
                val registry = (EntryPointLookup.context(c) as GeneratedComponentManager<*>).generatedComponent() as ServiceRegistry
                val id = entry.arguments!!.getLong("collection_id_arg_key")
                viewModel<TranslatorViewModel>(factory = ViewModelFactory(registry.bindingsProvider.get() as ServiceHolder, id))
                history(1)
            }
            9 -> {
                val side = LanguageSide.valueOf((entry as NavBackStackEntry).arguments!!.getString("language_type_arg_key")!!)
                val vm = viewModel<LanguageSettingsViewModel>(
                    key = side.name, factory = LanguageViewModelFactory(currentAppComponent() as app.dispatch3.AppComponent, side))
                ScreenWithTopBar(vm, controller)
            }
            12 -> PaywallUi.PaywallNavHost(controller, c as app.runtime.ComposerImpl, 0)
            13 -> {
                // The end of the onboarding: later starts begin at home.
                val viewModel = hiltViewModel<TranslateViewModel>()
                step(R.string.onboarding_continue) {
                    viewModel.viewModelScope.launch {
                        viewModel.dataStoreManager.put(isFirstLaunchKey as O2.e_2<Boolean>, false)
                        e3.D_2.q(controller, "home_screen", e3.g_2.f(NavLambdaSwitch(9)), 4)
                    }
                }
            }
            14 -> TranslateHost.render(null, controller, hiltViewModel<TranslateViewModel>(), c, 0)
            15 -> app.core3.TranslationRoutes.show(controller, null, c, 0)
            16 -> ComposeScreens.collectionScreen(controller, null, c, 0)
            17 -> ScreensKt.AppScaffold(controller, c as runtime.GroupComposer, 0)
        }
        return Unit
    }

    /** The FAQ's question and answer pairs. */
    private val faq = listOf(R.string.faq_question_text to R.string.faq_answer_text,
        R.string.faq_question_camera to R.string.faq_answer_camera, R.string.faq_question_voice to R.string.faq_answer_voice,
        R.string.faq_question_offline to R.string.faq_answer_offline, R.string.faq_question_premium to R.string.faq_answer_premium)

    /** An onboarding step's button. */
    @Composable
    private fun step(label: Int, action: () -> Any?) {
        Button(onClick = { action() }) { Text(stringResource(label)) }
    }

    /** The saved results of one collection (kind 1; the history's, kind 0, are TranslationRoutes.show's). */
    @Composable
    private fun history(kind: Int) {
        val snackbarHostState = remember { M0.K3_2() }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            ScaffoldContent(snackbarHostState, controller, kind).b(padding, currentComposer, 0)
        }
    }
}
