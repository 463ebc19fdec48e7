/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class PreferenceStore {
    public final Object lock = new Object();
    public android.content.SharedPreferences.Editor editor;
    public void ensureLoaded() {}
}
