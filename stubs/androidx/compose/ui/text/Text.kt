/* Stand-in for androidx.compose.ui.text: styles as plain values, text ranges as numbers. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    /**
     * Other replaces this whole, while Compose merges the styles field by field.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val collapsed: Boolean get() = start == end
}
