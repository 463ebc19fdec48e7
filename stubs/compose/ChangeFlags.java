/* Stand-in for the Compose runtime's updateChangedFlags under an invented name (also P0.d_2.V). */
package compose;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return P0.d_2.V(flags);
    }
}
