package app.ui.common

import androidx.compose.material3.Text

/**
 * A composable body, run with (composer, changed), that shows [text] on one line; kind 6 labels a
 * menu item, kind 11 a segmented button.
 */
class TextLambda(private val text: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text, maxLines = 1)
        return Unit
    }

    override fun toString() = "TextLambda($kind, $text)"
}
