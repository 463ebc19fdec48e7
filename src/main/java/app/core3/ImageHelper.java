/*
 * Draws a painter inside an otherwise empty layout node, using composable change tracking.
 * Per-parameter change flags are folded into dirty, and the body is skipped when nothing changed
 * and the composer allows it. Otherwise defaults are filled for masked arguments, semantics
 * carrying a non-null content description are added, and the node is emitted with measure policy,
 * locals, modifier and key hash. The restart scope gets an ImageRestart holding the arguments as
 * they stand after defaulting, plus both masks.
 */
package app.core3;

import app.ui.ClipModifiers;
import collections.FlowHelper;
import functions.Function1;
import layout.ContentScale;
import layout.ContentScales;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import painting.Painter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SlotMarkers;
import semantics.SemanticsAction;
import semantics.SemanticsModifiers;
import widgets.EmptyMeasurePolicy;
import widgets.ImageRestart;

public abstract class ImageHelper {
    public static final void drawNamedImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(1142754848);
        // Each parameter gets a three-bit slot in dirty, and painter's slot reads 4 when changed
        // and 2 when not. The later slots use 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536
        // and 1048576/524288.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;

        // The composer is asked about the description only when its bits (48) in changed are
        // clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }

        // A defaulted modifier sets both bits of its slot (384) instead of asking the composer.
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }

        if ((defaultsMask & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }

        if ((defaultsMask & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }

        if ((defaultsMask & 64) != 0) {
            dirty |= 1572864;
        } else {
            // This seventh slot always compares null rather than a parameter.
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }

        // 599186 is the sum of each slot's lower bit (2+16+128+1024+8192+65536+524288), and the
        // mask adds bit 1. The body is skipped only when every slot has its lower bit set, bit 1
        // is clear and the composer is skipping. A changed painter contributes 4 instead of 2, so
        // the test fails.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This empty modifier is both the default for modifier and the base the semantics are
            // built on. The semantics are later chained after the caller's modifier.
            Modifier finalModifier = EmptyModifier.INSTANCE;
            if ((defaultsMask & 4) != 0) {
                modifier = finalModifier;
            }

            if ((defaultsMask & 8) != 0) {
                alignment = Alignments.CENTER;
            }

            if ((defaultsMask & 16) != 0) {
                contentScale = ContentScales.FIT;
            }

            if ((defaultsMask & 32) != 0) {
                alpha = 1.0F;
            }

            // Both branches open and close one replace group with distinct keys, so the group
            // structure matches whether or not a description is given.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The description's slot reads 32 only when it changed. The remembered semantics
                // block is rebuilt then, or when nothing has been stored yet.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == SlotMarkers.EMPTY) {
                    semanticsBlock = new SemanticsAction(contentDescription, 27);
                    composer.updateRememberedValue(semanticsBlock);
                }

                finalModifier = SemanticsModifiers.semantics(finalModifier, false, (Function1) semanticsBlock);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }

            // The painter is drawn by the modifier chain of an otherwise empty layout node.
            Modifier paintedModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier.then(finalModifier)), painter, alignment, contentScale, alpha, null, 2);
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composer.compositeKeyHash;
            Modifier materialized = ModifierFactory.materialize(composer, paintedModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            // The node is created while the composer is inserting and reused otherwise. The
            // setters below then apply measure policy, locals and materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, measurePolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, localMap, NodeCompanion.SET_LOCALS);
            ComposeHelpers.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            // The key hash is applied on insertion or when it differs from the value remembered in
            // the slot.
            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), keyHash)) {
                CoreUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // end(true) closes the reusable node group opened above.
            composer.end(true);
        }

        RestartScope var22 = composer.endRestartGroup();
        if (var22 != null) {
            var22.updateBlock = new ImageRestart(painter, contentDescription, modifier, alignment, contentScale, alpha, changed, defaultsMask);
        }

    }
}
