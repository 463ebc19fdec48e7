package app.premium;

import functions.NoArgFunction;
import results.CoroutineResult;

/**
 * Wraps a no-argument callback so it can be used where a function returning a result is expected.
 */
public final class ThunkAction implements NoArgFunction {
    public final int $flags;
    public final NoArgFunction $onSubscribe;

    public ThunkAction(NoArgFunction onSubscribe, int flags) {
        this.$flags = flags;
        this.$onSubscribe = onSubscribe;
    }

    @Override
    public final Object invoke() {
        // Every flag value, including unknown ones, runs the callback exactly once and returns
        // UNIT.
        switch (this.$flags) {
            case 0:
                this.$onSubscribe.invoke();
                return CoroutineResult.UNIT;

            case 1:
                this.$onSubscribe.invoke();
                return CoroutineResult.UNIT;

            case 2:
                this.$onSubscribe.invoke();
                return CoroutineResult.UNIT;

            default:
                this.$onSubscribe.invoke();
                return CoroutineResult.UNIT;
        }
    }
}
