/* Stand-in: core's ViewCompat under an invented name; viewMap is its map of views to their
 * accessibility delegates (read, not used, by the header behavior). */
package app.view;

public final class ViewHelper {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewHelper() {
    }
}
