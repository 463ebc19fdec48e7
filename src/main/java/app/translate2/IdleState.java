/*
 * Idle translation state tagged with a TranslateMode. Two instances are equal when they hold the
 * same mode constant, which is compared by identity because enum values are singletons.
 */
package app.translate2;

public final class IdleState implements TranslateState {
    public final TranslateMode state;

    public IdleState(TranslateMode translateMode) {
        this.state = translateMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return this.state == ((IdleState) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Idle(state=" + this.state + ")";
    }
}
