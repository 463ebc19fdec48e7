/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package fiam;

public class InAppDisplay {
    public Object currentMessage;
    public inapp.DisplayCallbacks callbacks;
    public void removeDisplayedView(android.app.Activity activity) {}
}
