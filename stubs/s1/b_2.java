/* Stand-in: Compose's KeyEvent (renamed s1.b_2): a is the Android key event it wraps. */
package s1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
