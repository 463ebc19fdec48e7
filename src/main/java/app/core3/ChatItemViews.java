/*
 * Compose functions that draw one chat item. ChatItemRow checks its arguments and skips when
 * nothing changed. Otherwise it passes TwoSlotRow two composable lambdas: one built from the
 * response and the delete, edit and pronounce callbacks, and one built from the response text.
 * TwoSlotRow emits an outer layout node that holds a box for the trailing slot, followed by an
 * inner layout for the lead slot. Each function then registers a restart lambda holding its
 * arguments, so the composer can rerun it.
 */
package app.core3;

import app.config.PlayState;
import app.repository.ItemSectionContent;
import app.repository.ResponseHeaderComposable;
import app.repository.ResponseItemComposable;
import app.repository.TranslationItemContent;
import app.repository.TranslationUiState;

public abstract class ChatItemViews {
    /** Two-slot layout used by chat items: a box with the trailing slot above the lead slot. */
    public static void TwoSlotRow(b1.p_2 modifier, final le.o_2 lead, final le.o_2 trailSlot,
            P0.q_2 composer, int i) {
        composer.U(498938199);
        // Example: with i = 0x90 and an unchanged modifier (2), (0x90|2)&0x93 = 0x92 = 146, so the
        // body is skipped if composer.y() allows it; a changed modifier (4) gives 0x90 and forces
        // recomposition.
        if (((i | (composer.f(modifier) ? 4 : 2)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            b1.m_2 base = b1.m_2.a;
            b1.p_2 outerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f).f(modifier);
            b1.g_2 alignStart = b1.b_2.A0;
            u0.c_2 arrangement = u0.l.a;
            u0.W_2 outerPolicy = u0.V_2.a(arrangement, alignStart, composer, 48);
            int outerKey = composer.P;
            P0.i0_2 outerLocals = composer.m();
            b1.p_2 outerMaterialized = b1.a_2.c(composer, outerModifier);
            A1.k.a.getClass();
            A1.i_2 nodeConstructor = A1.j_2.b;
            // W starts a node. While inserting (O), a new node is built with the constructor;
            // otherwise f0 reuses the existing node. Only after that may its policy, locals, key
            // and modifier be set, and the box and inner layout below repeat this same sequence.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            A1.h_2 setPolicy = A1.j_2.f;
            P0.d_2.R(composer, outerPolicy, setPolicy);
            A1.h_2 setLocals = A1.j_2.e;
            P0.d_2.R(composer, outerLocals, setLocals);
            A1.h_2 setCompoundKey = A1.j_2.g;
            // The compound key is written only on insert or when the stored value differs from
            // outerKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerKey)) {
                RegistrationBuilder.q(outerKey, composer, outerKey, setCompoundKey);
            }
            A1.h_2 setModifier = A1.j_2.d;
            P0.d_2.R(composer, outerMaterialized, setModifier);

            // box holding the trailing slot
            u0.x_2 columnScope = u0.Y_2.a;
            b1.p_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f));
            y1.E_2 boxPolicy = u0.r_2.e(b1.b_2.u0, false);
            int boxKey = composer.P;
            P0.i0_2 boxLocals = composer.m();
            b1.p_2 boxMaterialized = b1.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            P0.d_2.R(composer, boxPolicy, setPolicy);
            P0.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                RegistrationBuilder.q(boxKey, composer, boxKey, setCompoundKey);
            }
            P0.d_2.R(composer, boxMaterialized, setModifier);
            // The trailing slot is invoked first, inside the box, so it appears above the lead
            // slot.
            trailSlot.b(androidx.compose.foundation.layout.b_2.a, composer, 54);
            // Closing the box here makes the inner layout that follows its sibling rather than its
            // child.
            composer.p(true);

            // inner layout holding the lead slot
            u0.W_2 leadPolicy = u0.V_2.a(arrangement, alignStart, composer, 54);
            int leadKey = composer.P;
            P0.i0_2 leadLocals = composer.m();
            b1.p_2 leadMaterialized = b1.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            P0.d_2.R(composer, leadPolicy, setPolicy);
            P0.d_2.R(composer, leadLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), leadKey)) {
                RegistrationBuilder.q(leadKey, composer, leadKey, setCompoundKey);
            }
            P0.d_2.R(composer, leadMaterialized, setModifier);
            // The lead slot receives columnScope, the same scope used to build the box modifier.
            lead.b(columnScope, composer, 54);
            // The first close ends the inner layout and the second ends the outer one; dropping
            // either leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // s() yields null when there is no restart scope; otherwise ResponseHeaderComposable lets
        // the scope rerun TwoSlotRow with the same arguments.
        P0.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResponseHeaderComposable(
                    modifier, (le.PairMessage) lead, (le.PairMessage) trailSlot, i, 0);
        }
    }

    /**
     * Chat item showing the response content with its delete, edit and pronounce actions.
     */
    public static void ChatItemRow(PlayState playState,
            TranslationUiState response, b1.m_2 modifier,
            le.k onDelete, le.k onEdit,
            le.o_2 onPronounce, P0.q_2 composer, int i) {
        // A null playState or null callback throws here; response and modifier are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playState, "playState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPronounce, "onPronounce");
        composer.U(2029864800);
        b1.m_2 itemModifier = modifier;
        // Example: with i = 0 and all arguments unchanged, the flags are
        // 2|16|0x180|1024|8192|65536 = 0x12592, and masking with 0x12493 gives 0x12492 = 74898, so
        // the item is skipped. If response changed (32 instead of 16), bit 0x10 is lost and the
        // item recomposes.
        if (((
                i | (composer.f(playState) ? 4 : 2) |
                        (composer.f(response) ? 32 : 16) |
                        0x180 | (composer.h(onDelete) ? 2048 : 1024) |
                        (composer.h(onEdit) ? 16384 : 8192) |
                        (composer.h(onPronounce) ? 131072 : 65536)
        ) & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // In the composing branch the passed modifier is replaced by b1.m_2.a, and this is the
            // value the restart lambda captures later.
            itemModifier = b1.m_2.a;
            // getText throws IllegalArgumentException for any state that is not error, success or
            // progressing.
            String text = ChatScreens.getText(response);
            // The response-and-callbacks lambda fills the lead slot, and the text lambda fills the
            // trailing box shown above it.
            TwoSlotRow(
                    androidx.compose.animation.b_2.a(itemModifier).f(itemModifier),
                    X0.f_2.b(1063269020,
                            new TranslationItemContent(
                                    response, onDelete, playState,
                                    onPronounce, onEdit
                            ),
                            composer),
                    X0.f_2.b(-569138452,
                            new ItemSectionContent(text, response, 0),
                            composer),
                    composer,
                    432
            );
        }
        P0.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda gets itemModifier as set above, with the callbacks cast to the
            // types it expects.
            scopeUpdate.d = new ResponseItemComposable(
                    playState, response, itemModifier,
                    (le.Function1) onDelete, (le.Function1) onEdit, (le.PairMessage) onPronounce, i, 0
            );
        }
    }
}
