/*
 * Three-argument callback that acts as a toggle: if stateFlow shows a PlayingState with the same
 * playId it stops ttsManager, otherwise it speaks the text.
 */
package app.translate4

import app.config.PlayingState
import P0.Y_2

class SpeechPlaybackCallback(
  val player: TranslateViewModel,
  val stateFlow: Y_2<*>,
) : Function3<Int, String, String, Unit> {

  override fun invoke(playId: Int, lngId: String, text: String) {
    val isPlaying = stateFlow.value is PlayingState
    val visualizer = player.ttsManager

    if (isPlaying) {
      val state = stateFlow.value as PlayingState
      // Example: playing id 3 and a call with 3 stops playback, while a call with 4 falls through
      // to speak the new item.
      if (state.playId == playId) {
        visualizer.stop()
        return
      }
    }

    visualizer.speak(lngId, playId, text)
  }
}
