/*
 * Immutable result carrying a non-null error message. Equality, hash code and toString all derive
 * from that message alone, so two instances with equal text are equal.
 */
package app.premium;

import collections.FlowHelper;

public final class ErrorResult implements ScreenResult {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        if (!FlowHelper.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    public ErrorResult(String message) {
        // Rejecting null here keeps hashCode from dereferencing a null message.
        FlowHelper.checkNotNull(message, "message");
        this.message = message;
    }
}
