/*
 * Composable three-argument function whose body depends on switchId, giving three kinds of dialog
 * content from one class. Mode 0 lays out an outlined card column: an optional painter icon, a
 * title, a subtitle, a divider and a text button that calls onSelect. Mode 1 fills an exposed
 * dropdown menu box with a text field and a menu whose items come from an ArrayList. Mode 2 fills
 * a modal bottom sheet with a selection dialog and a remembered dismiss action. Each branch skips
 * its work when the changed flags and the composer allow it.
 */
package ui.dialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.binding.DialogComponents;
import app.core3.NodeReconciler;
import app.premium.LabelTextContent;
import app.premium.PermissionAction;
import app.settings.SettingsContentLambda;
import app.settings2.AdSettingsViewModel;
import app.settings2.SheetDismissAction;
import app.translate.ui.TextSourceLambda;
import coroutines.CoroutineScopeHolder;
import dropdown.ExposedMenuState;
import dropdown.MenuSemanticsAction;
import font.FontStyle;
import input.PointerInputKt;
import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import i5.LanguageSide;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import material.ContentColors;
import material.ExposedDropdownMenuScope;
import material.ExposedMenuGesture;
import material.IconsKt;
import material.LocalContentColor;
import material.ModalSheetState;
import app.core3.RegistrationBuilder;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import app.ui.actions.NavLambdaSwitch;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.LocalMap;
import runtime.TextSource;
import semantics.Semantics;

public final class FormDialogContent implements Function3 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor. The AdSettingsViewModel constructor sets 2 and
     * the TextSource constructor sets 1, so the constructor order does not follow the mode
     * numbers.
     */
    public final int switchId;
    /**
     * Its meaning depends on the mode: the optional Painter in mode 0, the TextSource that drives
     * menu expansion in mode 1, and the AdSettingsViewModel in mode 2.
     */
    public final Object holder;
    /**
     * The button caption in mode 0, the menu items list in mode 1, and the ModalSheetState in mode
     * 2.
     */
    public final Object payload;
    /**
     * Called by the button in mode 0, handed to the menu content in mode 1, and captured by the
     * dismiss action in mode 2.
     */
    public final Function onSelect;
    /**
     * Title text in mode 0, first argument of the text field in mode 1, and the LanguageSide in
     * mode 2.
     */
    public final Object label;
    /**
     * Body text in mode 0, the text for the field's LabelTextContent lambda in mode 1, and the
     * CoroutineScopeHolder in mode 2.
     */
    public final Object subtitle;

    public FormDialogContent(Painter painter, String str, String str2, Function0 noArgFunction, String str3) {
        this.switchId = 0;
        this.holder = painter;
        this.label = str;
        this.subtitle = str2;
        this.onSelect = noArgFunction;
        this.payload = str3;
    }

    public FormDialogContent(AdSettingsViewModel adSettingsViewModel, LanguageSide languageSelection, CoroutineScopeHolder coroutineScopeHolder, ModalSheetState modalSheetState, Function0 noArgFunction) {
        this.switchId = 2;
        this.holder = adSettingsViewModel;
        this.label = languageSelection;
        this.subtitle = coroutineScopeHolder;
        this.payload = modalSheetState;
        this.onSelect = noArgFunction;
    }

    public FormDialogContent(String str, String str2, TextSource textSource, ArrayList arrayList, Function1 oneArgFunction) {
        this.switchId = 1;
        this.label = str;
        this.subtitle = str2;
        this.holder = textSource;
        this.payload = arrayList;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Skips when the changed flags read 16 under mask 17 and the composer may skip,
                // keeping the card's previous content.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // Column layout that stacks children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialize = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing one is reused. The setters below then apply the measure policy,
                    // composition locals, key hash and modifier to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalScope, NodeSetters.SetResolvedCompositionLocals);
                    NodeBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is only rewritten when the node is new or the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialize, NodeSetters.SetModifier);
                    Painter painter = (Painter) this.holder;
                    // Each branch opens its own keyed replaceable group, so the composer can tell
                    // the icon and no-icon shapes apart between compositions.
                    if (painter != null) {
                        composer.startReplaceableGroup(78053479);
                        // The icon is padded by 16 and 12 and tinted with the primary color of the
                        // current ContentColors.
                        IconsKt.painterIcon(painter, "Dialog icon", PaddingKt.padding(modifier, 16, 12, 16, 12), ((ContentColors) composer.consume(LocalContentColor.Key)).primary, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(972365069);
                        composer.endGroup(false);
                        new IllegalArgumentException("Icon type is not supported");
                    }
                    // The title uses the theme's titleStyle and the subtitle below uses bodyStyle;
                    // spacers of 4 and 12 separate them from each other and from the divider.
                    TextKt.Text((String) this.label, PaddingKt.padding(modifier, 16, 0.0f, 2), 0L, 0L, FontStyle.Normal, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 196656, 0, 65500);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    TextKt.Text((String) this.subtitle, PaddingKt.padding(modifier, 16, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 48, 0, 65532);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                    composer.startReplaceableGroup(972385252);
                    // The divider and button sit in one replaceable group, which is closed just
                    // before the node itself.
                    RegistrationBuilder.divider(PaddingKt.padding(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    ModifierChain buttonModifier = PaddingKt.padding(modifier, 8, 0.0f, 2);
                    Object obj4 = this.payload;
                    // The button content is a TextButtonContent in its mode 0, which renders the
                    // payload string as plain text.
                    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-666576628, new TextButtonContent((String) obj4, 0), composer);
                    RegistrationBuilder.button((Function0) this.onSelect, buttonModifier, false, null, null, null, composableLambda2, composer, 805306416, 508);
                    composer.endGroup(false);
                    // Closes the node opened by startNode; the inner groups must already be closed
                    // by this point.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ExposedDropdownMenuScope exposedDropdownMenuScope = (ExposedDropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenuBox");
                // When the scope bits under mask 6 carry no information, the scope is compared
                // now: changedInstance if bit 8 is set, otherwise changed. It adds 4 if the scope
                // differs and 2 if it does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(exposedDropdownMenuScope) : composer2.changedInstance(exposedDropdownMenuScope)) ? 4 : 2;
                }
                // Example: incoming flags of 16 with an unchanged scope become 18, which matches
                // 18 under mask 19, so a skipping composer keeps the previous output.
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = Modifier.INSTANCE;
                    ExposedMenuState menuState = new ExposedMenuState(exposedDropdownMenuScope.interactionSource, exposedDropdownMenuScope.colors, exposedDropdownMenuScope.expanded, 2);
                    // Text field modifier: full width, tied to the scope's focus requester, with
                    // pointer input handled by ExposedMenuGesture keyed on menuState and semantics
                    // supplied by MenuSemanticsAction from the scope's callbacks.
                    ModifierChain then = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier2, 1.0f), exposedDropdownMenuScope.focusRequester).then(Semantics.semantics(PointerInputKt.pointerInput(modifier2, menuState, new ExposedMenuGesture(menuState, null)), false, new MenuSemanticsAction(exposedDropdownMenuScope.expanded, exposedDropdownMenuScope.onToggle, exposedDropdownMenuScope.onDismiss, exposedDropdownMenuScope.onClick, menuState, exposedDropdownMenuScope.onFocusChange)));
                    composer2.startReplaceableGroup(2038890549);
                    // The value-change callback is created once on first composition and read back
                    // from the remembered slot afterwards.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new NavLambdaSwitch(25);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 oneArgFunction = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(422496755, new LabelTextContent((String) this.subtitle, 5), composer2);
                    TextSource textSource = (TextSource) this.holder;
                    // TextField gets the label string, the remembered callback, the modifier
                    // chain, a LabelTextContent lambda over subtitle and a TextSourceLambda over
                    // the holder's TextSource.
                    TextFieldKt.TextField((String) this.label, oneArgFunction, then, false, true, null, composableLambda3, ComposableLambdaKt.composableLambda(69586448, new TextSourceLambda(textSource, 6), composer2), null, null, null, 0, 0, null, null, composer2, 806903856);
                    // Menu visibility comes from the TextSource's current Boolean value.
                    boolean booleanValue = ((Boolean) textSource.getValue()).booleanValue();
                    composer2.startReplaceableGroup(2038899241);
                    Object rememberedValue2 = composer2.rememberedValue();
                    TextSource textSource2;
                    // The dismiss action is built once and then reused, so it stays bound to the
                    // TextSource seen on the first composition.
                    if (rememberedValue2 == Empty.INSTANCE) {
                        textSource2 = textSource;
                        rememberedValue2 = new PermissionAction(textSource2, 17);
                        composer2.updateRememberedValue(rememberedValue2);
                    } else {
                        textSource2 = textSource;
                    }
                    Function0 noArgFunction = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The last flags argument shifts the scope bits into the next slot. With 18
                    // coming in, 18 << 3 is 144, masking with 112 gives 16, and OR 6 gives 22.
                    exposedDropdownMenuScope.menu(booleanValue, noArgFunction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1748734359, new SettingsContentLambda((ArrayList) this.payload, (Function1) this.onSelect, textSource2, 2), composer2), composer2, 48, 6 | intValue2 << 3 & 112);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-807096752);
                    // The non-short-circuit | makes all three comparisons run on every pass, so
                    // the composer's stored values are read in the same order each time. The
                    // dismiss action is rebuilt when any of them changed or none is stored yet.
                    boolean changed = composer3.changedInstance((CoroutineScopeHolder) this.subtitle) | composer3.changed((ModalSheetState) this.payload) | composer3.changed((Function0) this.onSelect);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == Empty.INSTANCE) {
                        rememberedValue3 = new SheetDismissAction((CoroutineScopeHolder) this.subtitle, (ModalSheetState) this.payload, (Function0) this.onSelect, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 noArgFunction2 = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    // SelectionDialog receives the LanguageSide, the dismiss action and the view
                    // model.
                    DialogComponents.SelectionDialog(0, composer3, (LanguageSide) this.label, noArgFunction2, (AdSettingsViewModel) this.holder);
                }
                return Unit.INSTANCE;
        }
    }
}
