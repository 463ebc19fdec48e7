/* Stand-in for Compose's vector path defaults under the invented name app.vector.VectorConstants,
 * as o1.G_2. */
package app.vector;

public final class VectorConstants {
    public static final int defaultFillType = o1.G_2.a;

    private VectorConstants() {
    }
}
