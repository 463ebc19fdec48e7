/* Stand-in for Compose's PathNode.RelativeMoveTo under the invented name app.vector.RelativeMoveTo. */
package app.vector;

public final class RelativeMoveTo {
    public final float[] values;

    public RelativeMoveTo(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }

    @Override
    public String toString() {
        return "relativeMoveTo" + java.util.Arrays.toString(values);
    }
}
