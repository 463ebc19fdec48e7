/* Stand-in for Compose's default path fill type under the invented name vector.VectorDefaults (that of
 * vector.PathDefaults). */
package vector;

public final class VectorDefaults {
    public static final int fillType = PathDefaults.fillType;

    private VectorDefaults() {
    }
}
