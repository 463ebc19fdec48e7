/* Stand-in for androidx.compose.ui.graphics.vector: an icon is known by its name. */
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
