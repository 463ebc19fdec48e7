/*
 * Suspend function object that runs e_2.c() and then actionHandler.b() only when editModeFlow
 * equals IdleState(TranslateMode.EDIT) and enabledFlow holds true.
 */
package app.translate4

import app.translate2.IdleState
import app.translate2.TranslateMode
import app.translate2.TranslateState
import P0.Y_2
import g1.n_2
import Gf.e_2

class EditStateCheck(
  val actionHandler: n_2,
  val editModeFlow: Y_2<*>,
  val enabledFlow: Y_2<*>,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    // Despite the name, false here means the state equals the idle EDIT state, which is the case
    // that proceeds.
    val isEditNotActive = editModeFlow.value as TranslateState != IdleState(TranslateMode.EDIT)

    if (!isEditNotActive && enabledFlow.value as Boolean) {
      e_2.c()
      actionHandler.b()
    }
  }
}
