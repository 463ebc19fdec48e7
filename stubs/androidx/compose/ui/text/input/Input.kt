/* Stand-in for androidx.compose.ui.text.input: a text field's value and its keyboard settings
 * (app.messages.Trailer is the value under an invented name). */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * The selection is not coerced into the text's bounds, unlike Compose.
 */
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length)) :
    text.Trailer(text, k7.j6.a(selection.start, selection.end)) {
    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    /**
     * Gives the bare text, unlike Compose's labelled form.
     */
    override fun toString() = text
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Search = ImeAction(3)
        val Go = ImeAction(2)
        val Send = ImeAction(4)
        val Next = ImeAction(6)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}
