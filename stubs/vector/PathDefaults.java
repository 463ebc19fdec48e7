/* Stand-in for Compose's default path fill type under the invented name vector.PathDefaults (0, NonZero). */
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
