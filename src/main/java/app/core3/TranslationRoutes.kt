package app.core3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutine.ScaffoldContent
import app.coroutine.TopBarContent
import app.settings.SettingsContentLambda
import app.settings.ui.ActionLambda
import app.translate3.TranslationViewModel
import com.evdavik.translator.R

object TranslationRoutes {
    /**
     * The history screen (the history route's body): a scaffold whose top bar shows the title and, while
     * the history has rows, the Delete all menu (TopBarContent 0), with the filter's choice under it; its
     * content is the history's results pane (ScaffoldContent 0), whose swiped rows tell on its snackbar.
     * Delete all asks first (showPanel); OK runs ActionLambda 6 with kind 1, which deletes the whole
     * history (0 would keep the favourites: ClearCache).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun show(navController: e3.D_2, viewModel: TranslationViewModel?, composer: P0.q_2, changed: Int) {
        val history = viewModel ?: hiltViewModel<TranslationViewModel>()
        val context = LocalContext.current
        val items = h3.h_2.a(history.history, composer)
        val snackbarHostState = remember { M0.K3_2() }
        // Compose's mutableStateOf as the Java screens call it (renamed), a state under each name the pieces take.
        val showDialog = remember { P0.d_2.K(false, P0.S_2.v0) }
        val deleteKind = remember { P0.d_2.K(1, P0.S_2.v0) }
        Scaffold(
            topBar = {
                Column {
                    TopAppBar(title = { Text(stringResource(R.string.drawer_history)) },
                        actions = { TopBarContent(items, showDialog, context, 0).b(u0.X_2.a, currentComposer, 0) })
                    showSelector(Modifier, history, composer, 0)
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            ScaffoldContent(snackbarHostState, navController, 0).b(padding, currentComposer, 0)
        }
        if (showDialog.value == true) {
            showPanel(ActionLambda(history, showDialog, deleteKind),
                { showDialog.value = false }, composer, 0)
        }
    }

    /** The dialog that asks before the whole history is deleted: OK confirms, Cancel and back dismiss. */
    @JvmStatic fun showPanel(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: P0.q_2, changed: Int) {
        AlertDialog(onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.action_ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
            text = { Text(stringResource(R.string.history_delete_all)) })
    }

    /**
     * The history's filter: segmented buttons All (0) and Favourites (1) (SettingsContentLambda 4), the
     * view model's filter selected; a click writes the filter (IntCallbackAction's view-model kind).
     */
    @JvmStatic fun showSelector(modifier: b1.p_2, viewModel: TranslationViewModel, composer: P0.q_2, changed: Int) {
        val filter = viewModel.filter.collectAsState()
        val labels = listOf(stringResource(R.string.history_filter_all), stringResource(R.string.history_filter_favourites))
        SingleChoiceSegmentedButtonRow(modifier as? Modifier ?: Modifier) {
            SettingsContentLambda(labels, viewModel, filter, 4).invoke(this, currentComposer, 0)
        }
    }
}
