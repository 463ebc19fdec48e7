/*
 * Composes a result card's body as an outer column holding a row and a lower column. The row shows
 * iconContent inside a fully rounded surface tinted by iconBackground, then a weighted spacer,
 * then rowContent. The lower column shows bottomContent. Each layout node is emitted by hand with
 * the same steps: start or reuse a node, then set its measure policy, composition locals, key hash
 * and modifier. The nodes are closed by composer.end(true) in the reverse order of opening.
 */
package app.translate4;

import cards.SlotContent;
import checks.Intrinsics;
import composehelpers.KeyHashes;
import core.Unit;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.CardSurface;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Card-body lambda that takes a scope, a composer and changed flags. The three slot lambdas come
 * from the caller and are invoked inside this layout.
 */
public final class ResultCardContent implements Function3 {
    public final long iconBackground;
    public final ComposableLambda rowContent;
    public final ComposableLambda iconContent;
    public final ComposableLambda bottomContent;

    public ResultCardContent(long iconBackground, ComposableLambda rowContent, ComposableLambda iconContent,
            ComposableLambda bottomContent) {
        this.iconBackground = iconBackground;
        this.rowContent = rowContent;
        this.iconContent = iconContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 is set and bit 0 is clear and the composer can skip. For example,
        // changed 16 (0x10) skips, while changed 17 or 0 recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This 8 is reused in the outer column's modifier and in the lower column's modifier,
            // so changing it alters both.
            float spacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1), 20, 0.0F, spacing, 0.0F,
                    10);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks its children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeHelpers.setValue(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are laid out from the start and centred vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.setValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, rowMaterialized, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // 50 percent corners make the surface fully rounded, so the icon sits in a round or
            // pill-shaped badge.
            RoundedShape shape = RoundedShapes.percent(50);
            ComposableLambda iconLambda = ComposableLambdas.composableLambda(1097050344,
                    new SlotContent(iconContent, 4), composer);
            CardSurface.surface(null, shape, iconBackground, 0L, 0.0F, 0.0F, null, iconLambda, composer, 12582912, 121);
            // The weighted spacer takes the free width, which pushes rowContent to the row's end.
            Spacers.spacer(composer, row.weight(modifier));
            Integer rowChanged = 6;
            // Each slot lambda receives changed 6 along with the scope instance it is drawn in.
            rowContent.invoke(row, composer, rowChanged);
            // Closes the row node, so the lower column below becomes a sibling of the row inside
            // the outer column.
            composer.end(true);
            Modifier endPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            ColumnMeasurePolicy bottomPolicy = Columns.measurePolicy(top, start, composer, 0);
            int bottomKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(composer, endPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, bottomPolicy, setMeasurePolicy);
            ComposeHelpers.setValue(composer, bottomLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                KeyHashes.update(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, bottomMaterialized, setModifier);
            ColumnScope column = ColumnScope.INSTANCE;
            Integer columnChanged = 6;
            bottomContent.invoke(column, composer, columnChanged);
            composer.end(true);
            // This second end closes the outer column opened first. Dropping either end would
            // leave the node groups unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
