/* Stand-in: AppCompat's TooltipCompat API 26 path (renamed p.Z0_2): the view's own tooltip. */
package p;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
