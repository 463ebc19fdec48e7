/*
 * Toggles speech for one chat row. If the current state is a PlayingState whose playId matches the
 * row id, speech stops; otherwise the row's text is spoken in its language under that id.
 */
package app.repository

import app.config.PlayingState
import runtime.TextSource

class SpeechPlayCallback(
    private val repository: SpeechViewModel,
    private val stateFlow: TextSource<*>,
    private val kind: Int
) : le.PairMessage {
    // The chat row hands the id, language code and text untyped; they go on to the typed form.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1 as Int, p2 as String, p3 as String)

    fun invoke(id: Int, lngId: String, text: String) {
        when (kind) {
            0 -> {
                // A tap on the row that is already playing stops it, and a tap on any other row
                // starts it. For example, with playId 3, id 3 stops and id 4 speaks.
                if (stateFlow.value is PlayingState &&
                    id == (stateFlow.value as PlayingState).playId) {
                    repository.tts.stop()
                } else {
                    repository.tts.speak(lngId, id, text)
                }
            }
            else -> {
                if (stateFlow.value is PlayingState &&
                    id == (stateFlow.value as PlayingState).playId) {
                    repository.tts.stop()
                } else {
                    repository.tts.speak(lngId, id, text)
                }
            }
        }
    }
}
