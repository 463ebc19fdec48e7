/* Stand-in for androidx.compose.foundation.layout: Column, Row and Box are nodes of the tree whose
 * children follow in order; sizes and paddings are named in the modifier only. */
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import renderer.Modifiers
import renderer.node

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.named(this, "weight($weight)")
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.named(this, "align($alignment)")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.named(this, "weight($weight)")
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.named(this, "align($alignment)")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.named(this, "align($alignment)")
}

/** The one column scope, which the renamed code names u0.x_2.a. */
val ColumnScopeInstance: ColumnScope = u0.x_2.a
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

/**
 * Both policies ignore arrangement and alignment and give only a renderer.Kind of that name, where
 * Compose's policies measure and place the children.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): Any =
    renderer.Kind("column")

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): Any =
    renderer.Kind("row")

/**
 * Arrangement and alignment never reach the node, only the modifier and the children do, whereas
 * Compose places the children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    node("column", modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    node("row", modifier) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    node("box", modifier) { BoxScopeInstance.content() }
}

/** Empty room: nothing shows. */
fun Spacer(modifier: Modifier) {}

fun Modifier.padding(all: Dp): Modifier = Modifiers.named(this, "padding($all)")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = Modifiers.named(this, "padding($horizontal, $vertical)")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Modifiers.named(this, "padding($start, $top, $end, $bottom)")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.named(this, "padding($paddingValues)")
/**
 * Each fill ignores its fraction and keeps only the name, where Compose fills just that share of
 * the space.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.named(this, "fillMaxSize")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.named(this, "fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.named(this, "fillMaxHeight")
fun Modifier.height(height: Dp): Modifier = Modifiers.named(this, "height($height)")
fun Modifier.width(width: Dp): Modifier = Modifiers.named(this, "width($width)")
fun Modifier.size(size: Dp): Modifier = Modifiers.named(this, "size($size)")
fun Modifier.wrapContentSize(): Modifier = this
/**
 * Insets are not applied: these return the modifier as given, where Compose pads for the system
 * bars, status bar, navigation bar or keyboard.
 */
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

@RequiresOptIn
annotation class ExperimentalLayoutApi

class WindowInsets {
    companion object
}

/** No soft keyboard is ever shown here. */
val WindowInsets.Companion.isImeVisible: Boolean
    get() = false
