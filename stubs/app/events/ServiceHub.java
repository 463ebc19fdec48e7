/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package app.events;

public class ServiceHub {
    public OutputHolder outputHolder;
    public InputHolder inputHolder;
    public Transport transport;
    public android.content.Context context;
    public config.AppConfig config;
    public settings.AppSettings settings;
    public EventBuffer buffer;
    public static void checkPresent(Object component) {}
    public static void checkInitialized(Object component) {}
}
