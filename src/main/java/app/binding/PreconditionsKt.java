/*
 * Three helpers that always throw with the given message: requireFailure raises
 * IllegalArgumentException, stateFailure and checkFailure raise IllegalStateException.
 */
package app.binding;

public abstract class PreconditionsKt {
    public static final void requireFailure(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void stateFailure(String str) {
        throw new IllegalStateException(str);
    }

    public static final void checkFailure(String str) {
        throw new IllegalStateException(str);
    }
}
