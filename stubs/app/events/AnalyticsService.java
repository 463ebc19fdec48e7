/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package app.events;

public class AnalyticsService {
    public app.events.Logger logger;
    public android.content.Context context;
    public AnalyticsService() {}
    public static void checkInitialized(app.events.Logger a0) {}
}
