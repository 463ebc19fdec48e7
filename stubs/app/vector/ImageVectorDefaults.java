/* Stand-in for Compose's vector path defaults under the invented name app.vector.ImageVectorDefaults,
 * as o1.G_2. */
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = o1.G_2.a;

    private ImageVectorDefaults() {
    }
}
