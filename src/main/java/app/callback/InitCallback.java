package app.callback;

/**
 * A function with no argument; $t names its kind. Kind 17, the only one that the code creates, is
 * the default "not premium" action of QonversionManager.initialize and does nothing.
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
