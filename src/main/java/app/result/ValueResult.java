package app.result;

import xg.L_2;

/**
 * Represents a result holding a tag value.
 */
public final class ValueResult implements ResultState {

    // The result value, required.
    public final L_2 value;

    // Creates a new Result instance with a non-null value.
    public ValueResult(final L_2 value) {
        this.value = value;
    }

    /**
     * A null value makes equals and hashCode throw.
     */
    @Override @SuppressWarnings("equals")
    public final boolean equals(final Object object) {
        return (object instanceof ValueResult &&
            value.equals(((ValueResult)object).value));
    }

    @Override
    public final int hashCode() {
        // 31 * 17 is constant, so the hash is value.hashCode() + 527.
        return (31 * 17 + value.hashCode());
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
