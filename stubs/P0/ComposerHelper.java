/* Stand-in for Compose's updateChangedFlags under the invented name P0.ComposerHelper. */
package P0;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
