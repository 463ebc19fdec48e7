/*
 * A two-argument callback that takes a P0.q_2 composer and an int flag word. It then either calls
 * o1_2.m with the held appState or calls composer.M(), and returns Yd.C_2.a. All three caseIndex
 * branches run the same body, so caseIndex does not change the outcome.
 */
package app.camera;

import M0.K3_2;
import M0.o1_2;

public final class AdBannerComposable implements le.n_2 {
    public final int caseIndex;
    public final K3_2 appState;

    public AdBannerComposable(K3_2 appState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                P0.q_2 composer = (P0.q_2) obj;
                // The test reads the low two bits of obj2. If they are anything but 2, or
                // composer.y() is false, o1_2.m runs with appState, two nulls and 6. For example,
                // a flag of 6 (binary 110) gives 6 & 3 = 2, so it reaches composer.M() when y() is
                // true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.m(this.appState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.m(this.appState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            default: {
                P0.q_2 composer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.m(this.appState, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
        }
    }
}
