/* Stand-in (plain): ViewCompat's map of views under an invented name, as app/sheet/Splitter reads it. No job runs it. */
package app.view;

public final class ViewUtils {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewUtils() {
    }
}
