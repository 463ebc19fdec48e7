package app.config

import P0.Y_2
import app.translate.ui.ConsentViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The consent dialog's load effect, run with (scope, continuation): the four toggles take the
 * choices saved before; a choice never saved keeps its toggle's starting value.
 */
class ConsentLoader(
    private val viewModel: ConsentViewModel,
    private val analyticsStorage: Y_2<Boolean>,
    private val adStorage: Y_2<Boolean>,
    private val adUserData: Y_2<Boolean>,
    private val adPersonalization: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : le.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        viewModel.savedChoices().zip(listOf(analyticsStorage, adStorage, adUserData, adPersonalization))
            .forEach { (saved, state) -> if (saved != null) state.value = saved }
    }
}
