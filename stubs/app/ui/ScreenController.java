/* Stand-in for Compose's FocusManager under the invented name app.ui.ScreenController; g1.g_2 (and
 * so androidx.compose.ui.focus.PlainFocusManager) is of it. */
package app.ui;

public interface ScreenController extends androidx.compose.ui.focus.FocusManager {
}
