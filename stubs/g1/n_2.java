/* Stand-in for Compose's FocusRequester under its renamed name g1.n_2; one link under control.Clearable and the real-name
 * stand-in (no node takes focus here). */
package g1;

public class n_2 extends control.Clearable {
    /** requestFocus() */
    public void b() {
        requestFocus();
    }
}
