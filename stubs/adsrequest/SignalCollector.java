/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class SignalCollector {
    public com.google.android.gms.internal.ads.Qq queue;
}
