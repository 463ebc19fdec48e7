/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder, app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class EventBuffer extends MeasurementLog {
}
