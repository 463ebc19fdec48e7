/* Stand-in: AppCompat's TooltipCompatHandler (renamed p.b1_2), the path before API 26 (this host is
 * newer, so nothing runs it): A0 is the handler waiting to show, B0 the one showing, q the anchor
 * view; a() hides it, b(handler) sets the waiting one. */
package p;

public final class b1_2 {
    public static b1_2 A0;
    public static b1_2 B0;
    public final android.view.View q;
    public final CharSequence text;

    public b1_2(android.view.View anchor, CharSequence text) {
        this.q = anchor;
        this.text = text;
    }

    public static void b(b1_2 handler) {
        A0 = handler;
    }

    public void a() {
        if (B0 == this) {
            B0 = null;
        }
    }
}
