/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package services;

public class ServiceLocator {
    public static app.events.ServiceClient getServiceClient(app.events.MeasurementHub hub) { return null; }
}
