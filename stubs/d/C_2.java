/* Stand-in for activity's OnBackPressedDispatcher (renamed d.C_2), handing on to the real one. */
package d;

public final class C_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public C_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed: a composition's BackHandlers stand in for the callbacks they register with this dispatcher. */
    public void c() {
        if (screen != null) {
            screen.back();
        } else {
            dispatcher.onBackPressed();
        }
    }

    /** The composition whose back handlers come first (set where a composition looks the dispatcher up). */
    public renderer.Renderer screen;
}
