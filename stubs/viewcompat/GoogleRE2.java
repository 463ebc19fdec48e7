/* Stand-in (plain): AndroidX core's ViewCompat.requestApplyInsets, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package viewcompat;

public class GoogleRE2 {
    public static void requestApplyInsets(android.view.View view) { view.requestApplyInsets(); }
}
