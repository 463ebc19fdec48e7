package app.core3;

import app.config.PlayState;
import app.repository.ItemSectionContent;
import app.repository.ResponseHeaderComposable;
import app.repository.ResponseItemComposable;
import app.repository.TranslationItemContent;
import app.repository.TranslationUiState;

/**
 * The target side's chat item: the same two-slot row as ChatItemViews, built from the target
 * variants of its parts (ItemSectionContent mode 1, TranslationItemContent mode 1) and restarted
 * through index 1 of the restart lambdas.
 */
public abstract class ChatItemLegacyViews {
    /** A column holding a box with the trailing slot, then the lead slot. */
    public static void TwoSlotRow(b1.p_2 modifier, final le.o_2 lead, final le.o_2 trailSlot,
            P0.q_2 composer, int i) {
        composer.U(-1520118105);
        renderer.J.node(composer, "column", modifier, () -> {
            renderer.J.node(composer, "box", b1.m_2.a,
                    () -> renderer.J.content(trailSlot, androidx.compose.foundation.layout.b_2.a, composer));
            renderer.J.node(composer, "column", b1.m_2.a,
                    () -> renderer.J.content(lead, u0.Y_2.a, composer));
        });
        P0.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResponseHeaderComposable(modifier, (le.PairMessage) lead, (le.PairMessage) trailSlot, i, 1);
        }
    }

    /** Chat item showing the response content with its delete, edit and pronounce actions. */
    public static void ChatItemRow(PlayState playState, TranslationUiState response, b1.m_2 modifier,
            le.k onDelete, le.k onEdit, le.o_2 onPronounce, P0.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playState, "playState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPronounce, "onPronounce");
        composer.U(-1048392096);
        b1.m_2 itemModifier = b1.m_2.a;
        String text = ChatScreens.getText(response);
        TwoSlotRow(itemModifier,
                X0.f_2.b(-1339224570, new TranslationItemContent(response, onDelete, onEdit, playState, onPronounce), composer),
                X0.f_2.b(1848106002, new ItemSectionContent(text, response, 1), composer),
                composer, 432);
        P0.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResponseItemComposable(playState, response, itemModifier,
                    (le.Function1) onDelete, (le.Function1) onEdit, (le.PairMessage) onPronounce, i, 1);
        }
    }
}
