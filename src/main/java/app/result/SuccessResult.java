package app.result;

import xg.L_2;

/**
 * Represents a successful result.
 */
public final class SuccessResult implements DataResult {

    // The result tag, required.
    public final L_2 tag;

    // The result data, required.
    public final Object data;

    /**
     * Creates a new Result instance with non-null data and tag.
     * @param data The data for the result, not null.
     * @param tag The tag for the result, not null.
     */
    public SuccessResult(final Object data, final L_2 tag) {
        this.data = data;
        this.tag = tag;
    }

    @Override @SuppressWarnings("unchecked")
    public final boolean equals(final Object object) {
        // && binds tighter than ||: the same instance is equal at once; otherwise both data and
        // tag must match.
        return (this == object || object instanceof SuccessResult &&
            data.equals(((SuccessResult)object).data) &&
            tag.equals(((SuccessResult)object).tag));
    }

    @Override
    public final int hashCode() {
        // A null data or tag makes this throw.
        return (31 * data.hashCode() + tag.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ", tag=" + tag + ")";
    }
}
