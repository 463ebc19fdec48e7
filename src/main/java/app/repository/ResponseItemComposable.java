/*
 * Composable content lambda that renders one chat item row from the stored play state, translation
 * state and modifier, plus three callbacks. Index 0 draws it with ChatItemViews and any other
 * index with ChatItemLegacyViews. The incoming change flags are unboxed but not used; the row
 * always receives the fixed value from updateChangedFlags.
 */
package app.repository;

import app.core3.ChatItemViews;
import app.core3.ChatItemLegacyViews;

import app.config.PlayState;

import b1.m_2;

import le.Function1;
import le.Function2;
import le.PairMessage;

import P0.Composer;
import P0.ComposerHelper;

import Yd.CoroutineResult;

public final class ResponseItemComposable implements Function2 {
    public final int index;
    public final PlayState uiState;
    public final TranslationUiState chatResponse;
    public final m_2 state;
    public final Function1 onSource;
    public final Function1 onTarget;
    public final PairMessage onAction;

    /**
     * Arguments map in order to play state, translation state, modifier, onSource, onTarget and
     * onAction, and the last int is the branch index.
     */
    public ResponseItemComposable(PlayState playState, TranslationUiState translationUiState, m_2 modifier, Function1 function1, Function1 function12, PairMessage pairMessage, int i, int i2) {
        this.index = i2;
        this.uiState = playState;
        this.chatResponse = translationUiState;
        this.state = modifier;
        this.onSource = function1;
        this.onTarget = function12;
        this.onAction = pairMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatItemViews.ChatItemRow(this.uiState, this.chatResponse, this.state, this.onSource, this.onTarget, this.onAction, composer, ComposerHelper.updateChangedFlags(1));
                return CoroutineResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatItemLegacyViews.ChatItemRow(this.uiState, this.chatResponse, this.state, this.onSource, this.onTarget, this.onAction, composer2, ComposerHelper.updateChangedFlags(1));
                return CoroutineResult.INSTANCE;
        }
    }
}
