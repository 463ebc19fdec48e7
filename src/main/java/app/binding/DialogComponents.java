/*
 * Compose UI functions written as direct composer calls. Each function opens a restart group and
 * folds parameter change flags into a dirty bitmask. It skips its body when the mask shows nothing
 * relevant changed, then hands the returned RestartScope a restarter built from its arguments.
 * ContentDialog shows a bottom sheet whose action and content lambdas share one coroutine scope
 * and sheet state. SelectionDialog reads three view-model values, picks a language code for the
 * given side and renders a list with a remembered callback. ToolbarRow emits a column holding a
 * title row and a divider, and LabelledPicker renders one list item whose colors depend on whether
 * it is selected.
 */
package app.binding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.Om;

import app.core3.RegistrationBuilder;
import app.core3.SelectableList;
import app.premium.ParamBoundLambda;
import collections.FlowHelper;
import coroutines.TaskScope;
import ui.dialog.FormDialogContent;
import errors.DataStoreException;
import flows.CollectedFlow;
import flows.FlowCollectors;
import font.FontWeights;
import functions.Action0;
import functions.Action1;
import lambdas.ComposableLambdas;
import languages.Language;
import i5.LanguageSide;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsSpec;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.AppTypography;
import material.BottomSheets;
import material.CardColorSet;
import material.CardColorsFactory;
import material.ColorsLocal;
import material.Controls;
import material.ListItems;
import material.ShapeSet;
import material.ShapesLocal;
import material.SheetStateHolder;
import material.TextStyles;
import material.Texts;
import material.TypographyLocal;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pickers.LabelLambda;
import pickers.SelectLambda;
import pickers.TrailingLambda;
import resources.StringResources;
import restart.ActionRestarter;
import runtime.ComposeOps;
import runtime.ComposerSentinel;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateValue;
import app.settings2.AdSettingsViewModel;
import settings.DialogRestarter;
import settings.SettingsLambdas;
import sheets.SheetActionLambda;
import ui.ModifierClips;
import ui.StateCollectors;

public abstract class DialogComponents {

    /**
     * Dirty bits are 2 or 4 for language and 16 or 32 for vm. onDismissRequest gets no check of
     * its own, so bit 128 in the mask can come only from the caller's changed value.
     */
    public static final void ContentDialog(
            final int changed,
            final GroupComposer composer,
            final LanguageSide language,
            final Action0 onDismissRequest,
            final AdSettingsViewModel vm) {
        FlowHelper.checkParam(vm, "vm");
        FlowHelper.checkParam(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(377873387);
        // Worked case: changed 128 with language and vm unchanged gives 2|128|16 = 146, and 146 &
        // 0x93 = 146, so a skipping composer jumps past the body. If language changed, the value
        // is 4|128|16 = 148, which masks to 144, so the body runs.
        if ((((composer.changed(language) ? 4 : 2) | changed | (composer.changedInstance(vm) ? 32 : 16)) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On first composition the slot reads EMPTY, so a value is built from
            // ComposeOps.createCoroutineScope and passed through Om.l. Otherwise the slot's own
            // value is used, and either way it is cast to ScopeHolder.
            Object g = composer.rememberedValue();
            final TaskScope q = ((ScopeHolder) (g == ComposerSentinel.EMPTY
                    ? Om.l(ComposeOps.createCoroutineScope(composer), composer)
                    : g)).scope;
            final SheetStateHolder f = BottomSheets.rememberState(composer, 6, 2);
            // The same sheet state f and scope q go to both the action lambda and the content
            // lambda, so both act on one sheet.
            BottomSheets.show(onDismissRequest,
                    androidx.compose.foundation.layout.a_2.n(
                            Modifiers.withInsets(BaseModifier.INSTANCE, new InsetsSpec(3, 2)), 0.0F, 16, 0.0F, 0.0F, 13),
                    f, 0.0F, null, 0L, 0L, 0.0F, 0L,
                    ComposableLambdas.remember(252434504, new SheetActionLambda(q, f, onDismissRequest, 5), composer),
                    null, null,
                    ComposableLambdas.remember(635157256, new FormDialogContent(vm, language, q, f, onDismissRequest),
                            composer),
                    composer, 805306374, 3576);
        }
        // The restarter receives every argument plus the original changed flags, so a re-run
        // repeats this exact call.
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new DialogRestarter(language, vm, onDismissRequest, changed);
        }
    }

    public static final void SelectionDialog(
            final int changed,
            final runtime.Composer composer,
            final LanguageSide side,
            final kotlin.jvm.functions.Function0 onDismissRequest,
            final AdSettingsViewModel vm) {
        FlowHelper.checkParam(vm, "vm");
        FlowHelper.checkParam(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(208659514);
        // Each parameter has its own bit pair: vm 2/4, side 16/32 and onDismissRequest 128/256.
        // Masking with 0x93 gives 146 only when all three are unchanged and bit 0 is clear.
        final int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(side) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final CollectedFlow a = FlowCollectors.collect(vm.combinedState, composer);
            final StateValue a2 = StateCollectors.collect(vm.primarySetting, composer);
            final StateValue a3 = StateCollectors.collect(vm.secondarySetting, composer);
            String q;
            // Ordinal 0 takes the primary setting's language and 1 the secondary one; any other
            // ordinal throws DataStoreException(11). The code q then feeds the callback's
            // invalidation check below.
            switch (side.ordinal()) {
                default: {
                    throw new DataStoreException(11);
                }
                case 1: {
                    q = ((Language) a3.getValue()).code;
                    break;
                }
                case 0: {
                    q = ((Language) a2.getValue()).code;
                    break;
                }
            }
            final float n2 = 8;
            final Padding p2 = new Padding(n2, n2, n2, n2);
            // In the invalid flag, (dirty & 0x70) == 32 means side changed and (dirty & 0x380) ==
            // 256 means onDismissRequest changed. A new a, q or vm also counts as a change.
            composer.startReplaceGroup(-2117555257);
            // Rebuild the selection callback only when one of its inputs changed
            final boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(a) | composer.changed(q))
                    | composer.changedInstance(vm) | (dirty & 0x380) == 256;
            Object g = composer.rememberedValue();
            // EMPTY marks the first composition, so the callback is built there even when no input
            // is flagged.
            if (invalid || g == ComposerSentinel.EMPTY) {
                g = new LanguageListContent(a, q, side, vm, onDismissRequest);
                composer.updateRememberedValue(g);
            }
            Action1 k = (Action1) g;
            composer.endGroup(false);
            SelectableList.render(384, 251, composer, null, null, k, null, null, p2, null, false);
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new DialogRestarter(vm, side, onDismissRequest, changed);
        }
    }

    public static final void ToolbarRow(final Action0 onBack, final GroupComposer composer, final int changed) {
        composer.startRestartGroup(1266069426);
        final int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // Only onBack is tracked, as 2 when unchanged and 4 when changed. The body is skipped when
        // bit 1 is set, bit 0 is clear and the composer is skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final BaseModifier a = BaseModifier.INSTANCE;
            final ColumnPolicy a2 = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            // The hash and local map are read before startReusableNode so the setters below can
            // compare them against the node's stored values.
            int i = composer.compoundKeyHash;
            final LocalMap m = composer.currentLocalMap();
            final ModifierChain c = Modifiers.materialize(composer, a);
            final NodeFactory b = NodeSetters.CONSTRUCTOR;
            // A node comes from NodeSetters.CONSTRUCTOR only while inserting. On recomposition the
            // existing node is reused, and the setters refresh its measure policy, local map and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            final NodeSetter g = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.applySetter(composer, a2, g);
            final NodeSetter e = NodeSetters.SET_LOCAL_MAP;
            ComposeOps.applySetter(composer, m, e);
            final NodeSetter g2 = NodeSetters.SET_COMPOSITE_KEY;
            // The composite-key setter runs only when inserting or when the remembered hash
            // differs, which avoids a write on unchanged passes.
            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), i)) {
                RegistrationBuilder.updateCompositeKey(i, composer, i, g2);
            }
            final NodeSetter d = NodeSetters.SET_MODIFIER;
            ComposeOps.applySetter(composer, c, d);
            final ModifierChain e2 = androidx.compose.foundation.layout.c_2.e(a, 1.0F);
            final VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            final RowPolicy a3 = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            i = composer.compoundKeyHash;
            final LocalMap m2 = composer.currentLocalMap();
            final ModifierChain c2 = Modifiers.materialize(composer, e2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            ComposeOps.applySetter(composer, a3, g);
            ComposeOps.applySetter(composer, m2, e);
            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), i)) {
                RegistrationBuilder.updateCompositeKey(i, composer, i, g2);
            }
            ComposeOps.applySetter(composer, c2, d);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(24));
            Texts.text(StringResources.get(2131820718, composer), null, 0L, 0L, FontWeights.STRONG, 0L, null, null, 0L,
                    0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.current)).headingStyle, composer,
                    196608, 0, 65502);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight-1 spacer takes up the free width between the title and the icon button,
            // which pushes the button to the end of the row.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // dirty & 0xE passes onBack's change bits through in the same position, because onBack
            // is also the button's first argument.
            Controls.iconButton(onBack, androidx.compose.foundation.layout.a_2.l(a, 0.0F, 16, 1), false, null,
                    SettingsLambdas.buttonIcon, composer, dirty & 0xE | 0x30030, 28);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
            // This endGroup(true) closes the row node. The divider is then emitted inside the
            // column, and the next endGroup(true) closes the column.
            composer.endGroup(true);
            Controls.divider(androidx.compose.foundation.layout.c_2.e(a, 1.0F), 0.0F, 0L, composer, 6, 6);
            composer.endGroup(true);
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ActionRestarter(changed, 4, onBack);
        }
    }

    /**
     * Single-language selection row.
     */
    public static final void LabelledPicker(
            final Language language,
            final String selected,
            final BaseModifier modifier,
            final Action1 onSelect,
            final GroupComposer composer,
            final int changed) {
        composer.startRestartGroup(-3840894);
        // Bits are language 2/4, selected 16/32, a fixed 0x180 for the modifier slot and onSelect
        // 1024/2048. The mask 0x493 equals 1170 only when language, selected and onSelect are all
        // unchanged and bit 0 is clear. The fixed 0x180 keeps bit 7 set, so the modifier never
        // prevents a skip.
        final int dirty = changed | (composer.changedInstance(language) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | 0x180 | (composer.changedInstance(onSelect) ? 2048 : 1024);
        BaseModifier a2;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            a2 = modifier;
        } else {
            // A full pass clips BaseModifier.INSTANCE rather than the argument. Only a skip keeps
            // the incoming modifier, which then goes to the restarter.
            a2 = BaseModifier.INSTANCE;
            final EmptyMarker p2 = ComposerSentinel.EMPTY;
            // A row counts as selected when the language code equals selected, and b2 then picks
            // selectedContainer over container for the card color.
            final boolean b2 = FlowHelper.areEqual(language.code, selected);
            long n2;
            if (b2) {
                composer.startReplaceGroup(-289200637);
                n2 = ((AppTypography) composer.consume(ColorsLocal.current)).selectedContainer;
            }
            else {
                composer.startReplaceGroup(-289199732);
                n2 = ((AppTypography) composer.consume(ColorsLocal.current)).container;
            }
            composer.endGroup(false);
            AppTypography contentColors;
            // Each branch opens its own replace-group key, so the slot table tracks the selected
            // and unselected paths apart; the content, accent and label colors are each read this
            // way.
            if (b2) {
                composer.startReplaceGroup(-289197329);
                contentColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            else {
                composer.startReplaceGroup(-289196049);
                contentColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            final long j = contentColors.content;
            composer.endGroup(false);
            AppTypography accentColors;
            if (b2) {
                composer.startReplaceGroup(-289193920);
                accentColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            else {
                composer.startReplaceGroup(-289193120);
                accentColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            final long a3 = accentColors.accent;
            composer.endGroup(false);
            AppTypography labelColors;
            if (b2) {
                composer.startReplaceGroup(-289191358);
                labelColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            else {
                composer.startReplaceGroup(-289190494);
                labelColors = (AppTypography) composer.consume(ColorsLocal.current);
            }
            final long q = labelColors.label;
            composer.endGroup(false);
            final ModifierChain a4 = ModifierClips.clip(a2, ((ShapeSet) composer.consume(ShapesLocal.current)).cornerShape);
            composer.startReplaceGroup(-289186407);
            // (dirty & 0x1C00) == 2048 means onSelect changed. That, a new language instance or an
            // empty slot rebuilds the SelectLambda that becomes onClick.
            final boolean invalid = (dirty & 0x1C00) == 2048 | composer.changedInstance(language);
            Object g = composer.rememberedValue();
            if (invalid || g == p2) {
                g = new SelectLambda(onSelect, language, 2);
                composer.updateRememberedValue(g);
            }
            final Action0 onClick = (Action0) g;
            composer.endGroup(false);
            final ModifierChain e = androidx.compose.foundation.a_2.e(a4, false, null, onClick, 7);
            final CardColorSet q3 = CardColorsFactory.colors(n2, composer, 510);
            // The label lambda gets the language and label color q, and the trailing lambda gets
            // accent a3, the flag b2 and content color j. Selection therefore affects both the
            // card color and the trailing content.
            ListItems.item(ComposableLambdas.remember(-1393409184, new LabelLambda(language, q, 1), composer), e, null,
                    null, ComposableLambdas.remember(91174756, new TrailingLambda(a3, b2, j, language, 1), composer),
                    null, q3, 0.0F, 0.0F, composer, 24582, 428);
        }
        final RestartScope s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ParamBoundLambda(language, selected, a2, onSelect, changed, 11);
        }
    }
}
