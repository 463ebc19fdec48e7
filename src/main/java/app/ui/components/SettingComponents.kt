package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.theme.ThemeMode

/**
 * A setting picked from a list: its title and current value; a click opens the list, and the
 * picked value goes to [onSelected].
 */
@Suppress("UNCHECKED_CAST")
fun SettingDropdown(modifier: Modifier?, value: Any?, options: List<*>, title: Int, onSelected: Function1<*, *>, composer: Composer, changed: Int) {
    val open = remember { mutableStateOf(false) }
    Column(modifier ?: Modifier) {
        Text(stringResource(title))
        TextButton(onClick = { open.value = !open.value }) { Text(label(value)) }
        if (open.value) {
            for (option in options) {
                TextButton(onClick = {
                    open.value = false
                    (onSelected as (Any?) -> Any?)(option)
                }) { Text(label(option)) }
            }
        }
    }
}

/** An option's text: a theme mode's label, else the option as text. */
private fun label(option: Any?): String = if (option is ThemeMode) stringResource(option.label) else option.toString()

/** A setting that is on or off: icon, title, summary and a switch whose change goes to [onChange]. */
@Suppress("UNCHECKED_CAST")
fun SettingSwitch(
    checked: Boolean, modifier: Modifier?, showDivider: Boolean, title: Int, summary: Int, icon: ImageVector,
    onChange: Function1<*, *>, composer: Composer, changed: Int
) {
    Row(modifier ?: Modifier) {
        Icon(icon, contentDescription = null)
        Column {
            Text(stringResource(title))
            Text(stringResource(summary))
        }
        Switch(checked = checked, onCheckedChange = { (onChange as (Any?) -> Any?)(it) })
    }
    if (showDivider) HorizontalDivider()
}
