/* Stand-in for Compose's SoftwareKeyboardController under the renamed name B1.W0_2;
 * androidx.compose.ui.platform.NoKeyboard is of it. */
package B1;

public interface W0_2 extends app.ui.FormState {
}
