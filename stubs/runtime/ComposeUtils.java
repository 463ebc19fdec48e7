/* Stand-in for Compose runtime helpers under the invented name runtime.ComposeUtils:
 * updateChangedFlags and mutableStateOf. */
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static renderer.StateCell mutableStateOf(Object value, P0.S_2 policy) {
        return P0.d_2.K(value, policy);
    }

    /** A composition-local key holder made from a key (compositionLocalOf's default): the key. */
    public static Object compositionKey(int key) {
        return key;
    }
}
