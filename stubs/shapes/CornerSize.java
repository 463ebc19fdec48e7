/* Stand-in for Compose's CornerSize under the invented name shapes.CornerSize: a radius in dp. */
package shapes;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
