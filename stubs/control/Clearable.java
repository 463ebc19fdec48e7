/* Stand-in for Compose's FocusRequester under the invented name control.Clearable: clear() is the
 * request for focus that a search field makes when it opens (the stand-in renderer keeps no focus). */
package control;

public class Clearable extends androidx.compose.ui.focus.FocusRequester {
    public void clear() {
        requestFocus();
    }
}
