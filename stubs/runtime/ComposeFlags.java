/* Stand-in for Compose's updateChangedFlags under the invented holder runtime.ComposeFlags (P0.d_2.V). */
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return P0.d_2.V(flags);
    }
}
