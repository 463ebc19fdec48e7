/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package inappimpl;

public class DisplayCallbacksImpl extends inapp.DisplayCallbacks {
    public void messageDismissed(inapp.DismissType type) {}
}
