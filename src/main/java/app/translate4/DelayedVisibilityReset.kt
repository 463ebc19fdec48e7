package app.translate4

import Ff.E_2
import P0.Y_2

class DelayedVisibilityReset(
  val state: TranslateViewModel,
  val visibilityFlow: Y_2,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    // Does nothing while visibilityFlow is false; otherwise isLoadingFlow ends up false.
    if (!(visibilityFlow.value as Boolean)) return

    E_2.j(2000L)
    state.isLoadingFlow.n(null, false)
  }
}
