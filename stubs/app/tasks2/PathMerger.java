/* Stand-in: Lottie's CompoundTrimPathContent under the invented name app.tasks2.PathMerger (merged by
 * kind): the trim paths that apply to a path; merge would trim it by them (nothing is trimmed here,
 * as nothing animates). */
package app.tasks2;

public final class PathMerger {
    public final int kind;
    public final java.util.List<Object> trimPaths = new java.util.ArrayList<>();

    public PathMerger(int kind) {
        this.kind = kind;
    }

    public void merge(android.graphics.Path path) {
    }
}
