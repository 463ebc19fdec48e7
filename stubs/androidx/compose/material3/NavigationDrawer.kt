/* Stand-in for material3's ModalDrawerSheet: a "drawer sheet" node holding its column content. */
@file:JvmName("NavigationDrawerKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renderer.node

fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    node("drawer sheet", modifier) { u0.x_2.a.content() }
}
