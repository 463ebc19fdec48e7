/* Stand-in for androidx.compose.ui under its real names: Modifier is a plain chain of elements
 * (renderer.Modifiers), alignments are names; nothing is laid out. */
@file:JvmName("UiKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier : b1.p_2 {
    infix fun then(other: Modifier): Modifier = renderer.Modifiers.then(this, other)

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

/** An alignment, known by its name only. */
class NamedAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val TopCenter: Alignment = NamedAlignment("TopCenter")
        val TopEnd: Alignment = NamedAlignment("TopEnd")
        val CenterStart: Alignment = NamedAlignment("CenterStart")
        val Center: Alignment = NamedAlignment("Center")
        val CenterEnd: Alignment = NamedAlignment("CenterEnd")
        val BottomStart: Alignment = NamedAlignment("BottomStart")
        val BottomCenter: Alignment = NamedAlignment("BottomCenter")
        val BottomEnd: Alignment = NamedAlignment("BottomEnd")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        val Bottom: Vertical = NamedAlignment("Bottom")
        val Start: Horizontal = NamedAlignment("Start")
        val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
        val End: Horizontal = NamedAlignment("End")
    }
}

/** The modifier as it stands: nothing is composed into it here. */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
