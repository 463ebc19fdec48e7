/* Stand-in (plain): AndroidX core's ViewCompat, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package viewcompat;

public class ViewCompat {
    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();
    public static viewcompat.ViewAnimator animate(android.view.View view) { return new viewcompat.ViewAnimator(); }
}
