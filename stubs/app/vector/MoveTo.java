/* Stand-in for Compose's PathNode.MoveTo under the invented name app.vector.MoveTo. */
package app.vector;

public final class MoveTo {
    public final float[] values;

    public MoveTo(float x, float y) {
        this.values = new float[] {x, y};
    }

    @Override
    public String toString() {
        return "moveTo" + java.util.Arrays.toString(values);
    }
}
