/*
 * Wraps a no-argument callback so that invoking it runs the callback once and returns Yd.C_2.a.
 * The $flags selector picks a case, but all four cases run the same steps.
 */
package app.premium;

public final class ThunkAction implements le.a_2 {
    public final int $flags;
    public final le.a_2 $onSubscribe;

    public ThunkAction(le.a_2 onSubscribe, int flags) {
        this.$flags = flags;
        this.$onSubscribe = onSubscribe;
    }

    @Override
    public final Object invoke() {
        switch (this.$flags) {
            case 0:
                this.$onSubscribe.invoke();
                return Yd.C_2.a;

            case 1:
                this.$onSubscribe.invoke();
                return Yd.C_2.a;

            case 2:
                this.$onSubscribe.invoke();
                return Yd.C_2.a;

            default:
                this.$onSubscribe.invoke();
                return Yd.C_2.a;
        }
    }
}
