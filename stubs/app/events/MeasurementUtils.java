/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class MeasurementUtils {
    public void deliverLong(com.google.android.gms.internal.measurement.U_2 receiver, long value) {}
}
