/* Stand-in for androidx.compose.ui.node.ComposeUiNode: the node setters act on renderer.Node
 * (a measure policy names the node's kind, a modifier is kept for its click). */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val Constructor: () -> ComposeUiNode = { throw UnsupportedOperationException("the renderer makes its own nodes") }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = A1.j_2.d as ComposeUiNode.(Modifier) -> Unit
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = A1.j_2.f as ComposeUiNode.(Any?) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = A1.j_2.e as ComposeUiNode.(Any?) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = A1.j_2.g as ComposeUiNode.(Int) -> Unit
    }
}
