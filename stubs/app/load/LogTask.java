/* Stand-in: ML Kit's log-event task under an invented name (kind 19). The event is only recorded in Logcat: there is no logging server here. */
package app.load;

public final class LogTask implements Runnable {
    public final app.core3.EventLogger logger;
    public final Object event;
    public final app.core3.AnalyticsEvent type;
    public final String id;
    public final int kind;
    public LogTask(app.core3.EventLogger logger, Object event, app.core3.AnalyticsEvent type, String id, int kind) { this.logger = logger; this.event = event; this.type = type; this.id = id; this.kind = kind; }
    @Override public void run() { android.util.Log.d("LogTask", type + " " + id); }
}
