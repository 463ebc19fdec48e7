/* Stand-in for Compose's focus owner under the renamed name androidx.compose.ui.focus.b_2: a is
 * clearFocus(force). The plain focus manager is of it. */
package androidx.compose.ui.focus;

public interface b_2 extends g1.g_2 {
    default void a(boolean force) {
        clearFocus(force);
    }
}
