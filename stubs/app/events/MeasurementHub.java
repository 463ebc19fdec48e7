/* Stand-in (plain): Firebase measurement's scion hub under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class MeasurementHub {
    public Object clock;
    public MeasurementUtils utils;
    public MeasurementLog logger;
    public android.content.Context context;
    public Config config;
    public EventLogger eventLogger;
    public static void checkComponent(Object component) {}
    public static void checkInitialized(Object component) {}
    public static void checkLogger(Object logger) {}
    public static class Config { public boolean isEnabled(String appId, Object flag) { return false; } }
}
