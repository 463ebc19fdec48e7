/*
 * Suspend function object that, when visibilityFlow holds true, waits two seconds and then calls
 * n(null, false) on the view model's isLoadingFlow.
 */
package app.translate4

import kotlinx.coroutines.delay
import P0.Y_2

class DelayedVisibilityReset(
  val state: TranslateViewModel,
  val visibilityFlow: Y_2<*>,
) : suspend (Ff.B) -> Unit {

  override suspend fun invoke(scope: Ff.B) {
    if (!(visibilityFlow.value as Boolean)) return

    // delay suspends cancellably, so cancelling the caller within these 2000 ms skips the call
    // below.
    delay(2000L)
    state.isLoadingFlow.n(null, false)
  }
}
