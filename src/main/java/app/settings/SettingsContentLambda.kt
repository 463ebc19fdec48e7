/*
 * Runs one of several Compose UI bodies, chosen by kind, when invoked with a receiver, the
 * Composer and the changed flags: a theme settings section, a title-and-version column, option and
 * menu lists, a segmented button row, a three-item navigation row or a top bar button. The
 * constructors only store kind and three captured values. Each branch casts first, second and
 * third to what its kind expects, so a mismatched value fails with a ClassCastException during
 * composition. Click callbacks are remembered in replace groups keyed on the captured values, so
 * children get the same lambda instance until an input changes.
 */
package app.settings

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.theme.ThemeMode
import app.ui.actions.IndexedClickLambda
import app.settings.ui.ActionLambda
import app.ui.common.TextLambda
import app.ui.components.SettingDropdown
import app.ui.components.SettingSwitch
import app.ui.menu.MenuAction
import app.ui.menu.MenuDivider
import app.ui.menu.MenuEntryLambda
import app.translate4.LaunchCoroutineAction as NavigateLambda
import app.ui.navigation.NavigationComposables
import app.ui.options.OptionSelector
import app.ui.select.SelectionLambda
import app.ui.text.SectionHeader
import app.ui.topbar.TopBarLambda
import kotlinx.coroutines.CoroutineScope

// Composable content lambdas of the settings screen and its widgets, selected by [kind].
class SettingsContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch of invoke: 0 to 5 have their own branch, and every other value, including
     * the 6 set by the State constructor, runs the top bar branch.
     */
    val kind: Int
    /**
     * first, second and third hold whatever the constructor was given, and their meaning and type
     * differ per kind. For kind 4, for example, first is the label list, second the selected-index
     * State and third the OptionSelector.
     */
    val second: Any?
    val third: Any?
    val first: Any?

    constructor(second: State<*>, third: State<*>, first: Function1<*, *>) {
        // kind 6 has no branch of its own, so this form always reaches the else branch, which
        // reads both states and the callback.
        kind = 6
        this.second = second
        this.third = third
        this.first = first
    }

    // The forms the Java callers use: kind 1 (title, version, content), kind 2 (options, onSelect,
    // selection) and kind 5 (colors, scope, navController).
    constructor(first: String, second: String, third: X0.a_2, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The second and third arguments land in third and second: the callback goes to third and the
     * State to second, matching what kinds 2 and 3 read.
     */
    constructor(first: ArrayList<*>, third: Function1<*, *>, second: State<*>, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 5 form: first is passed to all three navigation items as their colors, second is the
     * coroutine scope and third the controller, both captured by the two navigation callbacks.
     */
    constructor(first: M0.X1, second: CoroutineScope, third: e3.D_2, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * p1 is the receiver scope, read only by kinds 4 and 5; p2 must be the Composer and p3 the
     * changed bit flags as a Number. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when the composer allows it and the masked flags equal 16, that is
                // bit 4 set and bit 0 clear. So p3 = 16 skips, while 17 (bit 0 set) or 0
                // recomposes the body.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (second as State<*>).value as ThemeMode
                    // Fixes the order the dropdown shows: light, dark, then system.
                    val modes = listOf(ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM)
                    val themeLabel = SettingsComposables.themeLabel
                    // The remembered handler is rebuilt only when the view model instance changes
                    // or the slot is still empty, so the dropdown receives the same callback
                    // across recompositions.
                    composer.startReplaceGroup(-89783142)
                    val viewModel = first as SettingsViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onThemeSelected = composer.rememberedValue()
                    if (viewModelChanged || onThemeSelected === Composer.Empty) {
                        // SettingsChangeHandler kind 0 serves the theme dropdown, and kind 1 below
                        // serves the dynamic color switch; both wrap the same view model.
                        onThemeSelected = SettingsChangeHandler(viewModel, 0)
                        composer.updateRememberedValue(onThemeSelected)
                    }
                    composer.endReplaceGroup()
                    SettingDropdown(null, value, modes, themeLabel, onThemeSelected as Function1<*, *>, composer, 224640)
                    // Wraps the conditional switch in its own group so the calls after it keep
                    // their slot positions whether or not the switch is emitted.
                    composer.startReplaceGroup(-89781175)
                    // Dynamic colors need Android 12 (API 31)
                    if (Build.VERSION.SDK_INT >= 31) {
                        // third is read only inside this check, so below API 31 its State value is
                        // never read by this branch.
                        val dynamicColor = (third as State<*>).value as Boolean
                        val dynamicColorTitle = SettingsComposables.dynamicColorTitle
                        val dynamicColorSummary = SettingsComposables.dynamicColorSummary
                        val dynamicColorIcon = SettingsComposables.dynamicColorIcon
                        composer.startReplaceGroup(-89768032)
                        // The switch's handler follows the same rebuild rule as the dropdown's,
                        // keyed on the view model instance.
                        val viewModelChangedAgain = composer.changedInstance(viewModel)
                        var onDynamicColorChange = composer.rememberedValue()
                        if (viewModelChangedAgain || onDynamicColorChange === Composer.Empty) {
                            onDynamicColorChange = SettingsChangeHandler(viewModel, 1)
                            composer.updateRememberedValue(onDynamicColorChange)
                        }
                        composer.endReplaceGroup()
                        SettingSwitch(
                            dynamicColor, null, false, dynamicColorTitle, dynamicColorSummary, dynamicColorIcon,
                            onDynamicColorChange as Function1<*, *>, composer, 224256
                        )
                    }
                    composer.endReplaceGroup()
                    // The header and 16 dp spacer come after the conditional group, so they are
                    // emitted on every API level.
                    SectionHeader(k7.j4_2.a(2131820603, composer), V1.e_2(256), 32, SettingsComposables.headerIcon, composer, 3504, 0)
                    u0.d_2.b(composer, Modifier.height(16.dp))
                }
                return Unit
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Fills the width with 8 dp padding on all sides; children stack from the top,
                    // aligned to the start.
                    val columnModifier = Modifier.fillMaxWidth(1.0f).padding(8.dp)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // These values are read before the node is opened because the setters below
                    // apply them to it.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    val factory = ComposeUiNode.Constructor
                    // Emits the column's layout node directly
                    composer.startReusableNode()
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused, and the Updater setters apply only values that differ.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is kept in the slot table and applied to the node only on
                    // insertion or when it differs from the stored one.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val columnScope = ColumnScopeInstance
                    val typography = M0.E4_2.a
                    // The title uses the n style of the value provided by M0.E4_2.a; the version
                    // line below uses its g style.
                    val titleStyle = (composer.consume(typography) as M0.D4_2).n
                    M0.v4_2.b(first as String, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
                    u0.d_2.b(composer, Modifier.height(4.dp))
                    // The version is prefixed with v, so a second of 1.4.2 shows as v1.4.2. After
                    // it, third adds its content inside the same column scope.
                    M0.v4_2.b(
                        "v" + (second as String), null, 0L, 0L, O1.u_2.A0, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(typography) as M0.D4_2).g, composer, 196608, 0, 65502
                    )
                    (third as X0.a_2).b(columnScope, composer, 6)
                    // Closes the node opened by startReusableNode. The title, spacer, version and
                    // third's content become its children, so these two calls must stay paired.
                    composer.endNode()
                }
                return Unit
            }
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each option must be a String; an empty list emits nothing.
                    val options = first as ArrayList<*>
                    options.forEachIndexed { index, item ->
                        val label = item as String
                        val text = X0.f_2.b(693522893, TextLambda(label, 6), composer)
                        // Each option's callback sits in its own group and is rebuilt only when
                        // onSelect or the label changes. It is a SelectionLambda of kind 4 holding
                        // second's State.
                        composer.startReplaceGroup(-728681821)
                        val onSelect = third as Function1<*, *>
                        val invalid = composer.changed(onSelect) or composer.changed(label)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = SelectionLambda(onSelect, label, second as State<*>, 4)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        M0.o_2.b(text, onClick as Function0<*>, null, null, false, null, null, composer, 6, 508)
                        // The divider group is opened and closed for every option, so the group
                        // structure is the same whether or not a divider follows.
                        composer.startReplaceGroup(2089676410)
                        // No divider after the last option
                        if (options.lastIndex != index) {
                            // With three options, indices 0 and 1 get a divider inset 16 dp on
                            // each side, and index 2 gets none.
                            M0.o1_2.g(Modifier.padding(horizontal = 16.dp), 0.0f, 0L, composer, 6, 6)
                        }
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Entries are either MenuDivider or MenuAction. Each case uses its own group
                    // key, so an entry that changes type replaces its group rather than reusing
                    // its slots.
                    for (entry in first as List<*>) {
                        if (entry == MenuDivider) {
                            composer.startReplaceGroup(418632152)
                            M0.o1_2.g(null, 0.0f, 0L, composer, 0, 7)
                            composer.endReplaceGroup()
                            continue
                        }
                        // Any other entry type closes an empty group and then throws
                        // NoWhenBranchMatchedException out of invoke.
                        if (entry !is MenuAction) {
                            composer.startReplaceGroup(418630964)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        // This outer group is closed at the end of the item, after the inner
                        // callback group, which keeps the groups nested.
                        composer.startReplaceGroup(418634914)
                        val text = X0.f_2.b(-1018357599, MenuEntryLambda(entry, 0), composer)
                        composer.startReplaceGroup(418636045)
                        val onSelect = third as Function1<*, *>
                        val onSelectChanged = composer.changed(onSelect)
                        // The click callback is rebuilt when the entry or onSelect changes. It
                        // captures the entry and second's State as a SelectionLambda of kind 5.
                        val invalid = composer.changed(entry) or onSelectChanged
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = SelectionLambda(onSelect, entry, second as State<*>, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        // Both MenuEntryLambda instances wrap the same entry: kind 0 gives the
                        // text and kind 1 fills the fourth argument.
                        M0.o_2.b(
                            text, onClick as Function0<*>, null,
                            X0.f_2.b(1262045118, MenuEntryLambda(entry, 1), composer), false, null, null, composer,
                            3078, 500
                        )
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
            4 -> {
                val rowScope = p1 as SingleChoiceSegmentedButtonRowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // If p3 carries no information about the receiver (bits 1 and 2 clear), the
                // receiver is checked here: 4 marks a changed scope and 2 an unchanged one.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // Skips only when the scope is unchanged (bit 1), bit 4 is set and bit 0 is clear.
                // For example, p3 = 16 with the same scope becomes 18 and skips, while a changed
                // scope gives 20 and recomposes.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labels = first as List<*>
                    labels.forEachIndexed { index, item ->
                        val label = item as String
                        val count = labels.size
                        // M0.b3_2.a(5, composer) must return a CornerBasedShape, since copy is
                        // used to zero individual corners.
                        val baseShape = M0.b3_2.a(5, composer) as CornerBasedShape
                        // Only the outer corners of the first and last buttons stay rounded
                        var shape: Shape = baseShape
                        // With three labels, index 0 loses its end corners, index 2 loses its
                        // start corners and index 1 becomes a RectangleShape. A single label keeps
                        // baseShape whole.
                        if (count != 1) {
                            shape = if (index == 0) {
                                baseShape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
                            } else if (index == count - 1) {
                                baseShape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
                            } else {
                                RectangleShape
                            }
                        }
                        // A button is selected when second's numeric value equals its index, so a
                        // value outside 0 until the label count selects none.
                        val selected = ((second as State<*>).value as Number).toInt() == index
                        composer.startReplaceGroup(-2071386633)
                        val selector = third as OptionSelector
                        // The click callback, IndexedClickLambda kind 3 with the selector and
                        // index, is rebuilt only when the selector instance or the index changes.
                        val invalid = composer.changedInstance(selector) or composer.changed(index)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = IndexedClickLambda(selector, index, 3)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        // Only the receiver's bits (changed and 0xe) are passed on to each button.
                        M0.Y2_2.a(
                            rowScope, selected, onClick as Function0<*>, shape, null, false, null, null, null,
                            X0.f_2.b(903747303, TextLambda(label, 11), composer), composer, changed and 0xe
                        )
                    }
                }
                return Unit
            }
            5 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The first item's no-op click is remembered with no keys, so it is built once
                    // and never rebuilt.
                    composer.startReplaceGroup(903366769)
                    var onCurrentClick = composer.rememberedValue()
                    if (onCurrentClick === Composer.Empty) {
                        // The current item's click does nothing.
                        onCurrentClick = {}
                        composer.updateRememberedValue(onCurrentClick)
                    }
                    composer.endReplaceGroup()
                    val firstItemIcon = NavigationComposables.firstItemIcon
                    val firstItemLabel = NavigationComposables.firstItemLabel
                    val scopeChanged = changed and 0xe
                    val colors = first as M0.X1
                    // Only the first item is passed true, so it always shows as the selected one;
                    // the other two pass false.
                    M0.i2_2.b(
                        rowScope, true, onCurrentClick as Function0<*>, firstItemIcon, null, false, firstItemLabel, false,
                        colors, composer, scopeChanged or 0x180db0, 344
                    )
                    composer.startReplaceGroup(903396503)
                    // Both navigation callbacks share one rebuild rule: a new NavigateLambda when
                    // the coroutine scope or controller instance changes. They differ only by
                    // kind, 0 and 1.
                    val coroutineScope = second as Kf.e_2
                    val coroutineScopeChanged = composer.changedInstance(coroutineScope)
                    val navController = third as e3.D_2
                    val invalid = coroutineScopeChanged or composer.changedInstance(navController)
                    var onSecondClick = composer.rememberedValue()
                    if (invalid || onSecondClick === Composer.Empty) {
                        onSecondClick = NavigateLambda(coroutineScope, navController, 0)
                        composer.updateRememberedValue(onSecondClick)
                    }
                    composer.endReplaceGroup()
                    val secondItemIcon = NavigationComposables.secondItemIcon
                    val secondItemLabel = NavigationComposables.secondItemLabel
                    // The second and third items share one flags value derived from the receiver
                    // bits.
                    val otherChanged = scopeChanged or 0x180c30
                    M0.i2_2.b(
                        rowScope, false, onSecondClick as Function0<*>, secondItemIcon, null, false, secondItemLabel, false,
                        colors, composer, otherChanged, 344
                    )
                    composer.startReplaceGroup(903419449)
                    val invalidAgain = composer.changedInstance(coroutineScope) or composer.changedInstance(navController)
                    var onThirdClick = composer.rememberedValue()
                    if (invalidAgain || onThirdClick === Composer.Empty) {
                        onThirdClick = NavigateLambda(coroutineScope, navController, 1)
                        composer.updateRememberedValue(onThirdClick)
                    }
                    composer.endReplaceGroup()
                    M0.i2_2.b(
                        rowScope, false, onThirdClick as Function0<*>, NavigationComposables.thirdItemIcon, null, false,
                        NavigationComposables.thirdItemLabel, false, colors, composer, otherChanged, 344
                    )
                }
                return Unit
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The top bar click is a SelectionLambda over both states and onChange,
                    // rebuilt when either state object or the callback changes.
                    composer.startReplaceGroup(1369660749)
                    val firstState = second as State<*>
                    val firstStateChanged = composer.changed(firstState)
                    val secondState = third as State<*>
                    val statesChanged = firstStateChanged or composer.changed(secondState)
                    val onChange = first as Function1<*, *>
                    val invalid = statesChanged or composer.changed(onChange)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = SelectionLambda(firstState, secondState, onChange)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // The content lambda is built from TopBarLambda kind 14 over the first state
                    // only.
                    M0.o1_2.h(
                        onClick as Function0<*>, null, false, null,
                        X0.f_2.b(1724869486, TopBarLambda(firstState, 14), composer), composer, 196608, 30
                    )
                }
                return Unit
            }
        }
    }

    /**
     * This form stores untyped values as given and makes no kind-specific check, so any mismatch
     * surfaces at the casts in invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * As in the ArrayList form, the argument order is first, third, second, so the value given
     * second becomes the third field.
     */
    constructor(first: List<*>, third: Any?, second: State<*>, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }
}
