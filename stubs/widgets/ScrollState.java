/* Stand-in: Compose's ScrollState under an invented name: the scroll position (never moved here). */
package widgets;

public final class ScrollState {
    public static final app.dispatch2.StateSaver SAVER = new app.dispatch2.StateSaver() { };
    public int value;
    public ScrollState(int initial) { this.value = initial; }
}
