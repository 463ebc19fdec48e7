/* Stand-in: Compose's scrolling modifier element (renamed androidx.compose.foundation.e_2): named only. */
package androidx.compose.foundation;

public final class e_2 {
    public final widgets.ScrollState state;
    public e_2(widgets.ScrollState state) { this.state = state; }
    @Override public String toString() { return "verticalScroll"; }
}
