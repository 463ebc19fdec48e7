/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package o9;

public class AnalyticsInterop {
    public AnalyticsInterop() {}
    public void logEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
}
