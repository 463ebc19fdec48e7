package callbacks;

import timber.log.Timber;

/**
 * The reporter of an ad manager ($t 1 interstitial, 2 rewarded): it takes the reason why a load
 * did not start or did not succeed and logs it under the manager's tag.
 */
public final class CollectingFlow implements le.k {
    public final int $t;
    public final Object manager;

    public CollectingFlow(int i, Object manager) {
        this.$t = i;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object message) {
        Timber.Forest.tag("AdsManager").i("%s: %s", this.manager.getClass().getSimpleName(), message);
        return Yd.C_2.a;
    }
}
