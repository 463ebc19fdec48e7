/* Stand-in (plain): Firebase measurement's logger under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class MeasurementLog {
    public final Level error = new Level();
    public final Level warning = new Level();
    public final Level notice = new Level();
    public final Level verbose = new Level();
    public static class Level {
        public void log(String message) {}
        public void logWithValue(Object value, String message) {}
    }
}
