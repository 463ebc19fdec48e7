/*
 * Immutable record tying a work spec id and its generation to an int system id. Equality needs all
 * three fields to match, and hashCode folds the same three fields in the same order, so equal
 * objects hash equally.
 */
package app.dispatch2;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null id is rejected at construction, which lets hashCode call workSpecId.hashCode()
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemIdInfo)) return false;
        SystemIdInfo info = (SystemIdInfo) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.workSpecId, info.workSpecId)
                && this.generation == info.generation
                && this.systemId == info.systemId;
    }

    @Override
    public final int hashCode() {
        // For an id hashing to h, generation 1 and systemId 2, the result is (h*31 + 1)*31 + 2.
        return ((workSpecId.hashCode() * 31) + Integer.hashCode(generation)) * 31
                + Integer.hashCode(systemId);
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId
                + ", generation=" + generation
                + ", systemId=" + systemId
                + ")";
    }
}
