/*
 * A PlayState with no fields: every WaitingState equals every other, and hashCode and toString
 * return fixed values.
 */
package app.config;

public final class WaitingState implements PlayState {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(3) is 3, so every instance has hash 3, which matches equals treating
        // all instances as one value.
        return Integer.hashCode(3);
    }

    public final String toString() {
        return "Waiting(id=3)";
    }
}
