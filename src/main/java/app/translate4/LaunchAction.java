/*
 * Starts one navigation chosen by an integer mode: invoke builds a navigation object from the
 * stored sheet state and launcher, hands it with the stored scope to Ff.E_2.u, then returns Unit.
 * Mode 0 builds NavigateAboutLambda, 1 NavigateHistoryLambda, 2 CollectionScreenNavigation, 3
 * SubscriptionScreenNavigation and 4 SettingsScreenNavigation.
 */
package app.translate4;

import kotlin.Unit;

public final class LaunchAction implements le.a_2 {
    public final M0.s0_2 sheetState;
    public final e3.D_2 launcher;
    /**
     * Final and set once, so a given instance always performs the same navigation.
     */
    public final int mode;
    public final Kf.e_2 scope;

    public LaunchAction(Kf.e_2 scope, M0.s0_2 sheetState, e3.D_2 launcher, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sheetState = sheetState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 4 are explicit. Any other value, including negatives, falls back to
        // the FAQ screen rather than failing.
        switch (this.mode) {
            case 0:
                // Every branch passes null, null and 3 beside the navigation object; only the
                // object's type varies, so a new screen needs just a new case here.
                Ff.E_2.u(this.scope, null, null, new NavigateAboutLambda(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
            case 1:
                Ff.E_2.u(this.scope, null, null, new NavigateHistoryLambda(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
            case 2:
                Ff.E_2.u(this.scope, null, null, new CollectionScreenNavigation(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
            case 3:
                Ff.E_2.u(this.scope, null, null, new SubscriptionScreenNavigation(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
            case 4:
                Ff.E_2.u(this.scope, null, null, new SettingsScreenNavigation(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
            default:
                Ff.E_2.u(this.scope, null, null, new FaqScreenNavigation(this.sheetState, this.launcher), 3);
                return Unit.INSTANCE;
        }
    }
}
