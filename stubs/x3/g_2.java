/* Stand-in: the merged one-argument lambda class x3.g_2 that app.binding.ViewTagKt walks a view
 * tree with: X gives a view's parent view (null at the root), Y the owner kept in its tag under the
 * key ViewTagKt sets. */
package x3;

public final class g_2 implements le.k {
    public static final g_2 X = new g_2(0);
    public static final g_2 Y = new g_2(1);
    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        android.view.View view = (android.view.View) arg;
        if (kind == 0) {
            return view.getParent() instanceof android.view.View ? view.getParent() : null;
        }
        return view.getTag(2131296836);
    }
}
