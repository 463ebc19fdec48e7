/* Stand-in for Compose's keyboard controller under the renamed name B1.u0_2: a is hide().
 * androidx.compose.ui.platform.NoKeyboard is of it. */
package B1;

public interface u0_2 extends W0_2 {
    default void a() {
        hide();
    }
}
