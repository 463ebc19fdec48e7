/* Stand-in for Compose's FocusManager under its renamed name g1.g_2 (the plain focus manager is
 * of it). */
package g1;

public interface g_2 extends app.ui.ScreenController {
}
