/* Stand-in for Compose's SoftwareKeyboardController under the invented name app.ui.FormState;
 * B1.W0_2 (and so androidx.compose.ui.platform.NoKeyboard) is of it. */
package app.ui;

public interface FormState extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
