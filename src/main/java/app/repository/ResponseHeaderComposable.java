/*
 * Composable content lambda that renders a two-slot row. It receives the Composer and an Integer
 * of change flags, which are only unboxed, and calls TwoSlotRow with the stored state and the
 * header and footer content. Index 0 selects ChatItemViews and any other value selects
 * ChatItemLegacyViews. A second argument that is not an Integer makes the cast throw.
 */
package app.repository;

import app.core3.ChatItemViews;
import app.core3.ChatItemLegacyViews;

import b1.p_2;

import le.Function2;
import le.PairMessage;

import P0.Composer;
import P0.ComposerHelper;

import Yd.CoroutineResult;

public final class ResponseHeaderComposable implements Function2 {
    public final int index;
    public final p_2 state;
    public final PairMessage onHeader;
    public final PairMessage onFooter;

    public ResponseHeaderComposable(p_2 layout, PairMessage pairMessage, PairMessage pairMessage2, int i, int i2) {
        this.index = i2;
        this.state = layout;
        this.onHeader = pairMessage;
        this.onFooter = pairMessage2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The flags passed on are the fixed value run through updateChangedFlags, so what
                // TwoSlotRow receives does not depend on the incoming int.
                int V = ComposerHelper.updateChangedFlags(433);
                PairMessage pairMessage = this.onHeader;
                PairMessage pairMessage2 = this.onFooter;
                ChatItemViews.TwoSlotRow(this.state, pairMessage, pairMessage2, composer, V);
                return CoroutineResult.INSTANCE;
            default:
                int V2 = ComposerHelper.updateChangedFlags(433);
                PairMessage pairMessage3 = this.onHeader;
                PairMessage pairMessage4 = this.onFooter;
                ChatItemLegacyViews.TwoSlotRow(this.state, pairMessage3, pairMessage4, composer, V2);
                return CoroutineResult.INSTANCE;
        }
    }
}
