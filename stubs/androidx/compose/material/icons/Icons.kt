/* Stand-in for androidx.compose.material.icons: an icon is its name. */
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
