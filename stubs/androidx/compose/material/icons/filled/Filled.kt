/* Stand-in for androidx.compose.material.icons.filled: the icons the screens name. */
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new ImageVector, whereas Compose builds one per icon and caches it.
 */
val Icons.Filled.Settings: ImageVector get() = ImageVector("Settings")
val Icons.Filled.Lock: ImageVector get() = ImageVector("Lock")
val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
val Icons.Filled.Add: ImageVector get() = ImageVector("Add")
val Icons.Filled.ContentCopy: ImageVector get() = ImageVector("ContentCopy")
val Icons.Filled.Star: ImageVector get() = ImageVector("Star")
val Icons.Filled.StarBorder: ImageVector get() = ImageVector("StarBorder")
val Icons.Filled.VolumeUp: ImageVector get() = ImageVector("VolumeUp")
val Icons.Filled.Menu: ImageVector get() = ImageVector("Menu")
val Icons.Filled.SwapHoriz: ImageVector get() = ImageVector("SwapHoriz")
