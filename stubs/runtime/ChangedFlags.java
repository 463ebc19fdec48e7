/* Stand-in for Compose's updateChangedFlags under the invented name runtime.ChangedFlags.update. */
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
