/* Stand-in for activity's OnBackPressedDispatcher (renamed d.C_2), handing on to the real one. */
package d;

public final class C_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public C_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed */
    public void c() {
        dispatcher.onBackPressed();
    }
}
