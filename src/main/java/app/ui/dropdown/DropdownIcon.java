/*
 * Composes the closed face of a dropdown: a padded, vertically centered row that shows the current
 * value at one end and an up or down arrow at the other. The size field picks the variant. Size 0
 * renders a Pair through TranslateUiLambdas.dropdownContent, and size 1 renders a ThemeMode
 * through SettingsLambdas.dropdownContent; otherwise the two branches emit the same layout.
 * expandedState is read on every pass, so a change to it recomposes this lambda and flips the
 * arrow. ExposedDropdownBox builds these instances and hands them to its surface as content.
 */
package app.ui.dropdown;

import androidx.compose.foundation.layout.PaddingKt;

import app.screens.CompositeKeys;
import app.theme.ThemeMode;
import app.settings.ui.SettingsLambdas;
import app.translate.ui.TranslateUiLambdas;

import core.Pair;
import core.Unit;

import functions.Function2;

import graphics.Color;

import icons.ArrowDownIcon;
import icons.ArrowUpIcon;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.ContentColorKt;
import material.IconKt;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.TextSource;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.io.Serializable;

/**
 * Compose lambda called with (Composer, changed flags); every field is fixed at construction and
 * read only inside invoke.
 */
public final class DropdownIcon implements Function2 {
    public final TextSource expandedState;
    /**
     * These are the caller's flags, which invoke shifts and masks before passing them to the
     * content lambda.
     */
    public final int changedBits;
    /**
     * Holds a Pair for size 0 or a ThemeMode for size 1, and invoke casts it by size. If the two
     * disagree, the cast throws ClassCastException.
     */
    public final Serializable content;
    /**
     * The Pair constructor sets this to 0 and the ThemeMode one sets it to 1. invoke sends any
     * value other than 0 to the ThemeMode branch.
     */
    public final int size;

    public DropdownIcon(Pair selected, int changedBits, TextSource expandedState) {
        this.size = 0;
        ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
        this.content = selected;
        this.changedBits = changedBits;
        this.expandedState = expandedState;
    }

    public DropdownIcon(ThemeMode themeMode, int changedBits, TextSource expandedState) {
        this.size = 1;
        ComposableLambda lambda = SettingsLambdas.INSTANCE;
        this.content = themeMode;
        this.changedBits = changedBits;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.size) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skip test: when the low two bits of the changed flags equal 2 and the
                    // composer allows skipping, nothing is re-emitted. For example, flags 2 give 2
                    // & 3 = 2 and skip, while flags 3 give 3 and compose.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with the selected value and the expand arrow
                        Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 4);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, alignment, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is opened, then applied to it below through the node setters.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens a reusable node. On first composition (inserting) a new row node
                        // is built from the factory; otherwise the existing node is reused. The
                        // setters that follow write to this open node, and composer.end(true)
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                        NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, so an unchanged row gets no redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setup(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Precedence makes this (changedBits >> 3) & 8. For example, changedBits
                        // 64 gives 8 & 8 = 8, and changedBits 16 gives 2 & 8 = 0. The result
                        // becomes the flags passed to the content lambda.
                        Integer contentChanged = this.changedBits >> 3 & 8;
                        TranslateUiLambdas.dropdownContent.invoke((Pair) this.content, composer, contentChanged);
                        // The arrow follows expandedState: true shows ArrowUpIcon and false shows
                        // ArrowDownIcon. The tint is LocalContentColor passed through
                        // Color.copyAlpha with 0.9. The Boolean cast fails if the state holds
                        // another type.
                        IconKt.icon(((Boolean) this.expandedState.getValue()).booleanValue() ? ArrowUpIcon.get() : ArrowDownIcon.get(), "Dropdown", null,
                                Color.copyAlpha(0.9F, ((Color) composer.consume(ContentColorKt.LocalContentColor)).value), composer, 48, 4);
                        // Closes the row node opened by startReusableNode, so the content and the
                        // icon above become its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 4);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                        NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setup(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        Integer contentChanged = this.changedBits >> 3 & 8;
                        // The layout matches the Pair branch; only the cast of content and the
                        // content lambda differ.
                        SettingsLambdas.dropdownContent.invoke((ThemeMode) this.content, composer, contentChanged);
                        IconKt.icon(((Boolean) this.expandedState.getValue()).booleanValue() ? ArrowUpIcon.get() : ArrowDownIcon.get(), "Dropdown", null,
                                Color.copyAlpha(0.9F, ((Color) composer.consume(ContentColorKt.LocalContentColor)).value), composer, 48, 4);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
