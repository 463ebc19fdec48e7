/* Stand-in renderer for Jetpack Compose: what the real-name composables emit into the tree. */
@file:JvmName("Emit")
package renderer

import androidx.compose.runtime.currentComposer

/** A node of this kind holding what body emits. */
inline fun node(kind: String, modifier: Any? = null, text: String? = null, body: () -> Unit): Node {
    val c = currentComposer
    val n = c.startNode(kind)
    n.modifier = modifier
    n.text = text
    try {
        body()
    } finally {
        c.endNode()
    }
    return n
}

/** A node without children. */
fun leaf(kind: String, text: String?, modifier: Any? = null): Node {
    val n = currentComposer.emit(kind, text)
    n.modifier = modifier
    return n
}

/** A named slot (top bar, title, ...): shown only when its body emits something. */
fun slot(kind: String, body: (() -> Unit)?) {
    if (body == null) return
    val n = node(kind) { body() }
    if (n.children.isEmpty()) n.detach()
}
