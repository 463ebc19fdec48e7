/* Stand-in: a merged lambda class under the invented name app.util.SnapshotCallback; kind picks the
 * body and target is what it captures (kind 27: a paging fetcher snapshot, the hint receiver). */
package app.util;

public final class SnapshotCallback {
    public final int kind;
    public final Object target;

    public SnapshotCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
