/* Stand-in for androidx.compose.material3 under its real names: each component is a node of the
 * renderer's tree (text, button, text field, switch, dialog, scaffold slots, top bar); colors and
 * shapes are taken and not drawn. */
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.sync.withLock
import renderer.Renderer
import renderer.leaf
import renderer.node
import renderer.slot

@RequiresOptIn
annotation class ExperimentalMaterial3Api

data class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFEADDFFL),
    val secondary: Color = Color(0xFF625B71L),
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
    val onSurfaceVariant: Color = Color(0xFF49454FL),
    val error: Color = Color(0xFFB3261EL),
    val outline: Color = Color(0xFF79747EL)
)

data class Typography(
    val displayLarge: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle()
)

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
}

val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf { ColorScheme() }
val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default
) {
    // Only the string and modifier reach the node; color, size, style, maxLines and overflow are
    // ignored, so text is never truncated.
    leaf("text", text, modifier)
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val n = node(kind, modifier) { RowScopeInstance.content() }
    if (enabled) n.onClick = onClick
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) = button("button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) = button("button", onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                   contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) = button("button", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    button("button", onClick, modifier, enabled) { content() }

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    leaf("icon", contentDescription, modifier).value = imageVector.name
}

fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            tonalElevation: Any? = null, shadowElevation: Any? = null, content: @Composable () -> Unit) {
    node("surface", modifier) { content() }
}

fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    node("card", modifier) { ColumnScopeInstance.content() }
}

/**
 * The body is empty, so no node is added, whereas Compose draws a line.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Color = Color.Unspecified) {}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    node("scaffold", modifier) {
        slot("top bar", topBar)
        // The content always gets zero padding, whereas Compose passes the space that the bars and
        // insets take.
        slot("content") { content(u0.P_2(0f, 0f, 0f, 0f)) }
        slot("bottom bar", bottomBar)
        slot("floating", floatingActionButton)
        slot("snackbar", snackbarHost)
    }
}

private fun appBar(title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    node("app bar", modifier) {
        slot("navigation", navigationIcon)
        title()
        slot("actions") { RowScopeInstance.actions() }
    }
}

@ExperimentalMaterial3Api
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null, scrollBehavior: Any? = null) =
    appBar(title, modifier, navigationIcon, actions)

@ExperimentalMaterial3Api
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                           actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null, scrollBehavior: Any? = null) =
    appBar(title, modifier, navigationIcon, actions)

/** A dialog: its parts in a "dialog" node; back (or a click outside, which a run can't do) dismisses it. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null
) {
    Renderer.current()!!.addBackHandler(onDismissRequest)
    node("dialog", modifier) {
        slot("icon", icon)
        slot("title", title)
        slot("text", text)
        slot("dismiss", dismissButton)
        slot("confirm", confirmButton)
    }
}

class TextFieldColors

object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified
    ): TextFieldColors = TextFieldColors()
}

private fun field(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                  label: @Composable (() -> Unit)?, placeholder: @Composable (() -> Unit)?, leadingIcon: @Composable (() -> Unit)?,
                  trailingIcon: @Composable (() -> Unit)?, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                  keyboardActions: KeyboardActions = KeyboardActions.Default) {
    val n = node("text field", modifier) {
        slot("label", label)
        if (value.isEmpty()) slot("placeholder", placeholder)
        slot("leading", leadingIcon)
        slot("trailing", trailingIcon)
    }
    n.value = value
    @Suppress("UNCHECKED_CAST")
    if (enabled && !readOnly) n.onValueChange = { v: Any? -> onValueChange(v.toString()) } as (Any?) -> Any?
    val action = when (keyboardOptions.imeAction) {
        ImeAction.Search -> keyboardActions.onSearch
        ImeAction.Done -> keyboardActions.onDone
        ImeAction.Go -> keyboardActions.onGo
        ImeAction.Send -> keyboardActions.onSend
        ImeAction.Next -> keyboardActions.onNext
        else -> null
    } ?: listOfNotNull(keyboardActions.onDone, keyboardActions.onGo, keyboardActions.onSearch, keyboardActions.onSend).firstOrNull()
    // When the IME action has no matching handler, or is Default or Previous, the first one set
    // among onDone, onGo, onSearch and onSend runs instead, so Done with only onSearch set runs
    // onSearch. Compose runs only the matching handler and otherwise falls back to the keyboard's
    // default behaviour.
    if (action != null) n.onKeyboardAction = { object : A0.t0_2 {}.action() }
}

fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Shape? = null, colors: TextFieldColors? = null
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions)

/**
 * The value passed back is built from the text alone, so the selection and composition held in
 * value are lost, whereas Compose passes them through.
 */
fun TextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Shape? = null, colors: TextFieldColors? = null
) = field(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, label, placeholder, leadingIcon,
    trailingIcon, keyboardOptions, keyboardActions)

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions)

private fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val n = leaf(kind, null, modifier)
    n.value = if (checked) "on" else "off"
    if (enabled && onCheckedChange != null) n.onClick = { onCheckedChange(!checked) }
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: Any? = null,
           enabled: Boolean = true, colors: Any? = null) = toggle("switch", checked, onCheckedChange, modifier, enabled)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    toggle("checkbox", checked, onCheckedChange, modifier, enabled)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    toggle("radio", selected, if (onClick != null) { _: Boolean -> onClick() } else null, modifier, enabled)

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    leaf("progress", null, modifier)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    leaf("progress", null, modifier)
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

enum class SnackbarResult { Dismissed, ActionPerformed }

/** Holds the message that a snackbar shows; SnackbarHost shows it. showSnackbar waits for the one
 * shown before it, then for its own to end: pressing its action (ActionPerformed), a dismiss, or
 * 4 s when it has no action (one with an action stays until one of those, as material3's default). */
open class SnackbarHostState {
    private val message = androidx.compose.runtime.mutableStateOf<String?>(null)
    private val action = androidx.compose.runtime.mutableStateOf<String?>(null)
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private var result: kotlinx.coroutines.CompletableDeferred<SnackbarResult>? = null
    val currentMessage: String? get() = message.value
    val currentAction: String? get() = action.value

    /**
     * The duration is ignored, so a Long or Indefinite request without an action still ends after
     * 4 s, and a Short one with an action never times out.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): SnackbarResult =
        mutex.withLock {
            val shown = kotlinx.coroutines.CompletableDeferred<SnackbarResult>()
            result = shown
            this.message.value = message
            action.value = actionLabel
            try {
                if (actionLabel != null) shown.await()
                else kotlinx.coroutines.withTimeoutOrNull(4000) { shown.await() } ?: SnackbarResult.Dismissed
            } finally {
                result = null
                this.message.value = null
                action.value = null
            }
        }

    fun performAction() {
        result?.complete(SnackbarResult.ActionPerformed)
    }

    /**
     * Compose puts dismiss and performAction on the current SnackbarData, not on the host state.
     */
    fun dismiss() {
        result?.complete(SnackbarResult.Dismissed)
        message.value = null
    }
}


fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: Any? = null) {
    val text = hostState.currentMessage ?: return
    node("snackbar", modifier, text) {
        // No dismiss button is added, because withDismissAction is ignored; Compose shows a close
        // icon when that flag is true.
        hostState.currentAction?.let { leaf("button", it).onClick = { hostState.performAction() } }
    }
}

/** A row of segmented buttons (SegmentedButton, renamed M0.Y2_2.a, in its scope). */
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    node("row", modifier) { object : SingleChoiceSegmentedButtonRowScope {}.content() }
}

/** A slider: a node with its value; typing a number into it sets the value, kept in its range. */
fun Slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null
) {
    val n = leaf("slider", null, modifier)
    n.value = value.toString()
    // The steps argument is ignored, so a typed value is not snapped to step positions as it is in
    // Compose, and onValueChangeFinished follows every accepted change.
    @Suppress("UNCHECKED_CAST")
    if (enabled) n.onValueChange = { v: Any? ->
        v.toString().toFloatOrNull()?.let { onValueChange(it.coerceIn(valueRange)); onValueChangeFinished?.invoke() }
    } as (Any?) -> Any?
}
