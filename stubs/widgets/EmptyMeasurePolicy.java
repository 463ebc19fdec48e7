/* Stand-in: Compose Image's measure policy under an invented name: its node is an image. */
package widgets;

public final class EmptyMeasurePolicy extends renderer.Kind {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    private EmptyMeasurePolicy() { super("image"); }
}
