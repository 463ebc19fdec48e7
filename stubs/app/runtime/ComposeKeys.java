/* Stand-in for Compose's updateChangedFlags under the invented name app.runtime.ComposeKeys.key. */
package app.runtime;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return P0.d_2.V(flags);
    }
}
