/*
 * Holds every argument of a showPlayButton call and, when invoked with a composer, calls
 * showPlayButton again with those same arguments.
 */
package app.config;

public final class PlayButtonLambda implements le.n_2 {
    public final int stateId;
    public final PlayState playState;
    public final le.k onClick;
    public final b1.m_2 modifier;
    public final boolean enabled;
    public final int changed;

    public PlayButtonLambda(int stateId, PlayState playState, le.k onClick, b1.m_2 modifier, boolean enabled, int changed) {
        this.stateId = stateId;
        this.playState = playState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // le.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // changedArg is ignored; instead, bit 0 of the stored changed is set with | 1 before it
        // goes through P0.d_2.V, so a stored 0 becomes 1.
        int updatedChanged = P0.d_2.V(this.changed | 1);
        AppUtilsKt.showPlayButton(this.stateId, this.playState, this.onClick, this.modifier, this.enabled, composer, updatedChanged);
        return Yd.C_2.a;
    }
}
