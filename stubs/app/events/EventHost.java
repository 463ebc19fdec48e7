/* Stand-in (plain): Firebase Analytics' host under an invented name. No job runs it. */
package app.events;

public class EventHost {
    public AnalyticsService analyticsService;

    public EventQueue getEvents() {
        return new EventQueue();
    }

    public static class EventQueue {
        public void post(Runnable event) {
            event.run();
        }
    }
}
