package app.ui.text

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** A section's header: its icon and its text (the spacing values are layout, which is plain here). */
fun SectionHeader(text: String, topPadding: V1.e_2, iconSize: Int, icon: ImageVector, composer: Composer, changed: Int, defaults: Int) {
    Row {
        Icon(icon, contentDescription = null)
        Text(text)
    }
}
