/* Stand-in for Compose's vector defaults under the invented name app.vector.ImageVectorDefaults:
 * fillType, the default path fill type (PathFillType.NonZero, 0). */
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
