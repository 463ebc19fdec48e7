/* Stand-in for androidx.compose.ui.graphics: colors and shapes as plain values, nothing is drawn. */
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    /**
     * Returns this color unchanged, while Compose's copy gives a color with the new alpha.
     */
    fun copy(alpha: Float): Color = this

    companion object {
        val Unspecified = Color(16L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)


interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
