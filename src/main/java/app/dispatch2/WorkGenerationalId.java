/*
 * Identifies a work spec together with its generation. Equality and hashCode both use the id and
 * the generation, so the same id at another generation counts as a different key.
 */
package app.dispatch2;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // Rejecting null here keeps workSpecId.hashCode() in hashCode from failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkGenerationalId)) return false;
        WorkGenerationalId id = (WorkGenerationalId) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.workSpecId, id.workSpecId) && this.generation == id.generation;
    }

    @Override
    public final int hashCode() {
        // For an id hashing to h at generation 3, the result is h*31 + 3.
        return workSpecId.hashCode() * 31 + Integer.hashCode(generation);
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId
                + ", generation=" + generation
                + ")";
    }
}
