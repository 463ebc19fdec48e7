/* Stand-in (plain): AdMob's disk caching manager, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class DiskCache {
    public adsrequest.PreferenceStore store;
    public boolean isDisabled() { return true; }
    public static String encode(String value) { return value; }
}
