/*
 * Composes a complete exposed dropdown: a row holding a rounded surface that shows the selected
 * value and arrow, followed by the dropdown menu listing items. The size field picks the Translate
 * variant (0, holding a Pair) or the Settings variant (1, holding a ThemeMode). expandedState is
 * shared by every piece. DropdownIcon reads it for the arrow, the menu reads it to decide whether
 * it is shown, and the remembered dismiss action receives it. Each DropdownItemClick built in
 * DropdownMenuItems sets it to false before calling onValueChange with the chosen item.
 */
package app.ui.dropdown;

import app.premium.PermissionAction;
import app.screens.CompositeKeys;
import app.theme.ThemeMode;
import app.settings.ui.SettingsLambdas;
import app.translate.ui.TranslateUiLambdas;

import core.Pair;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownMenuKt;
import material.SurfaceKt;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContinuationState;
import runtime.TextSource;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.io.Serializable;
import java.util.List;

public final class ExposedDropdownBox implements Function2 {
    public final TextSource expandedState;
    /**
     * Forwarded unchanged to DropdownIcon as its changedBits and to DropdownMenuItems as its i
     * argument.
     */
    public final int i;
    public final List items;
    /**
     * Becomes the onItemClick of every entry, so it receives the clicked item after the menu has
     * been collapsed.
     */
    public final Function1 onValueChange;
    public final int size;
    /**
     * Holds a Pair for size 0 or a ThemeMode for size 1; invoke casts it by size.
     */
    public final Serializable content;

    public ExposedDropdownBox(Pair selected, int i, TextSource expandedState, List items, Function1 onValueChange) {
        this.size = 0;
        ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
        this.content = selected;
        this.i = i;
        this.expandedState = expandedState;
        this.items = items;
        this.onValueChange = onValueChange;
    }

    public ExposedDropdownBox(ThemeMode themeMode, int i, TextSource expandedState, List items, Function1 onValueChange) {
        this.size = 1;
        ComposableLambda lambda = SettingsLambdas.INSTANCE;
        this.content = themeMode;
        this.i = i;
        this.expandedState = expandedState;
        this.items = items;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Composers.EMPTY marks a remembered slot that has never been written, so comparing
        // against it detects first composition.
        ContinuationState sentinel = Composers.EMPTY;
        Serializable content = this.content;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.size) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // This is the same two-bit skip test as in DropdownIcon: flags whose low two
                    // bits equal 2 skip when the composer can skip.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row uses START arrangement and TOP alignment, and materializes
                        // the bare ModifierCompanion with no padding.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens the row node, creating it when inserting and reusing it otherwise.
                        // The setters below write to it, and the final composer.end(true) closes
                        // it, so the surface and the menu become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                        NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only for a new node or when the remembered
                        // value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setup(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(50);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // Surface colors come from the current LocalColorScheme, with primary and
                        // onPrimary each read by its own consume call.
                        long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        long onPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                        ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
                        Pair selected = (Pair) content;
                        int i = this.i;
                        TextSource expandedState = this.expandedState;
                        // The surface content is the DropdownIcon for the selected Pair, wrapped
                        // with a fixed key through ComposableLambdas.remember.
                        SurfaceKt.surface(null, shape, primary, onPrimary, 0.0F, 0.0F, null, ComposableLambdas.remember(1594379712, new DropdownIcon(selected, i, expandedState), composer), composer,
                                12582912, 113);
                        // Reading the state here means a change of expandedState recomposes this
                        // lambda and the menu gets the new visibility. Unboxing throws
                        // NullPointerException if the state holds null.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(-242403600);
                        Object objH = composer.rememberedValue();
                        // The dismiss action is created only while the slot holds the sentinel,
                        // which is once on first composition, and is reused afterwards. It
                        // therefore keeps the expandedState captured at that time.
                        if (objH == sentinel) {
                            objH = new PermissionAction(expandedState, 15);
                            composer.updateRememberedValue(objH);
                        }
                        Function0 onDismiss = (Function0) objH;
                        composer.end(false);
                        List items = this.items;
                        Function1 onValueChange = this.onValueChange;
                        // The menu's visibility is the boolean just read. Its items come from
                        // DropdownMenuItems with size 0, so entries route through the Translate
                        // label and click handler.
                        DropdownMenuKt.dropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(83263350, new DropdownMenuItems(items, onValueChange, i, expandedState, 0), composer), composer, 48, 2044);
                        // Closes the row node; without this call the node opened above would stay
                        // open in the composer.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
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
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(50);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        long onPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                        ComposableLambda lambda = SettingsLambdas.INSTANCE;
                        // Settings variant: content must be a ThemeMode here, or the cast throws
                        // ClassCastException.
                        ThemeMode themeMode = (ThemeMode) content;
                        int i = this.i;
                        TextSource expandedState = this.expandedState;
                        SurfaceKt.surface(null, shape, primary, onPrimary, 0.0F, 0.0F, null, ComposableLambdas.remember(-1934060230, new DropdownIcon(themeMode, i, expandedState), composer), composer,
                                12582912, 113);
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(1220618850);
                        Object objH = composer.rememberedValue();
                        if (objH == sentinel) {
                            // Same remember-once dismiss action as the Translate branch, built
                            // with 16 instead of 15 and kept in its own replace group.
                            objH = new PermissionAction(expandedState, 16);
                            composer.updateRememberedValue(objH);
                        }
                        Function0 onDismiss = (Function0) objH;
                        composer.end(false);
                        List items = this.items;
                        Function1 onValueChange = this.onValueChange;
                        // Items route through the Settings label and click handler, because
                        // DropdownMenuItems is given size 1.
                        DropdownMenuKt.dropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(849790704, new DropdownMenuItems(items, onValueChange, i, expandedState, 1), composer), composer, 48, 2044);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
