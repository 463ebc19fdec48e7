/*
 * Chooses the play button's icon label by comparing the shared play state's playing id with this
 * item's id.
 */
package app.speech.paint;

import app.config.PlayState;
import app.config.PlayingState;

/**
 * The play button's icon: stop while this id is being spoken, play otherwise.
 */
public final class PlayIconContent implements le.n_2 {
    public final PlayState playState;
    public final int id;

    public PlayIconContent(PlayState playState, int id) {
        this.playState = playState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only a PlayingState whose playId equals id gives "Stop". Any other state, including
        // null, fails instanceof and gives "Play".
        boolean playing = playState instanceof PlayingState && ((PlayingState) playState).playId == id;
        M0.P0_2.b(null, playing ? "Stop" : "Play", null, 0L, (P0.q_2) composerArg, 0, 0);
        return Yd.C_2.a;
    }
}
