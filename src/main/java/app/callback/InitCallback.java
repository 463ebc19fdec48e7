package app.callback;

/**
 * A function with no argument whose work is chosen by $t. Kind 17 is the default "not premium"
 * action of QonversionManager.initialize, which does nothing.
 */
public final class InitCallback implements le.a_2 {
    public final int $t;

    public InitCallback(int i) {
        this.$t = i;
    }

    @Override
    public final Object invoke() {
        return Yd.C_2.a;
    }
}
