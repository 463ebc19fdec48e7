/* Stand-in for Compose's PathNode.RelativeArcTo under the invented name app.vector.RelativeArcTo. */
package app.vector;

/**
 * Unlike Compose's data class of this name, arcs with equal values are not equal here, since
 * equals is not overridden.
 */
public final class RelativeArcTo {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {rx, ry, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public String toString() {
        return "relativeArcTo" + java.util.Arrays.toString(values) + (largeArc ? " large" : "") + (sweep ? " sweep" : "");
    }
}
