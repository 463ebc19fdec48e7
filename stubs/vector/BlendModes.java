/* Stand-in for Compose's default path fill type under the invented name vector.BlendModes (0, NonZero). */
package vector;

public final class BlendModes {
    public static final int DEFAULT = 0;

    private BlendModes() {
    }
}
