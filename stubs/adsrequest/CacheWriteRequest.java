/* Stand-in (plain): AdMob's signal cache write, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class CacheWriteRequest {
    public adsrequest.DiskCache cache;
    public String key;
}
