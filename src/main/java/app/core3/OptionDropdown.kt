@file:JvmName("OptionDropdown")

package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A choice among [options] shown as a read-only field with [label] holding [selected]; a tap on the
 * field opens the list of options, and picking one hands it to [onChange] and closes the list.
 * The Java callers pass their composer and change flags last; the composition is the current one.
 */
fun OptionDropdown(
    options: ArrayList<*>,
    selected: String,
    label: String,
    onChange: le.k,
    modifier: Modifier?,
    composer: Any?,
    changed: Int
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier ?: Modifier) {
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            modifier = Modifier.clickable { expanded = !expanded },
            readOnly = true,
            label = { Text(label) }
        )
        if (expanded) {
            for (option in options) {
                TextButton(onClick = {
                    expanded = false
                    onChange.invoke(option)
                }) {
                    Text(option.toString())
                }
            }
        }
    }
}
