/* Stand-in for androidx.compose.ui.unit: sizes are kept as plain numbers, nothing is measured. */
@file:JvmName("UnitKt")
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString() = "${value}.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * Keeps no unit type, so sp and em look alike.
 */
data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

interface Density {
    val density: Float
    val fontScale: Float
}
