/*
 * Immutable success result wrapping a non-null list. Equality, hash code and toString delegate to
 * that list, so two results with equal lists are equal.
 */
package app.premium;

import java.util.List;

import collections.FlowHelper;

public final class SuccessResult implements ScreenResult {
    public final List list;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!FlowHelper.areEqual(this.list, that.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }

    public SuccessResult(List list) {
        // Rejecting null here lets hashCode call the list's own hashCode without a check.
        FlowHelper.checkNotNull(list, "list");
        this.list = list;
    }
}
