/* Stand-in: ML Kit's built log event under an invented name. */
package logevents;

public class EventRecord {
    public final EventBuilder builder;
    public EventRecord(EventBuilder builder) { this.builder = builder; }
}
