/* Stand-in: Hilt's entry-point access from a composable (EntryPointAccessors.fromApplication on
 * LocalContext) under the invented name that the recovered screens use: the application's
 * component, through hilt.EntryPointLookup. */
@file:JvmName("CurrentAppComponentKt")
package app.common

import androidx.compose.runtime.currentComposer

fun currentAppComponent(): Any = hilt.EntryPointLookup.applicationComponent(currentComposer)
