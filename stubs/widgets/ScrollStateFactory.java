/* Stand-in: Compose's rememberScrollState initializer under an invented name: a ScrollState at the initial position. */
package widgets;

public final class ScrollStateFactory implements functions.Function0 {
    public final int initial;
    public final int kind;
    public ScrollStateFactory(int initial, int kind) { this.initial = initial; this.kind = kind; }
    @Override public Object invoke() { return new ScrollState(initial); }
}
