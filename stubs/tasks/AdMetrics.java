/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package tasks;

public class AdMetrics {
    public static void recordTiming(com.google.android.gms.internal.ads.al batch, String name, long value) {}
}
