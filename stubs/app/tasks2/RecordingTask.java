/* Stand-in: A recording task under an invented name: its session. */
package app.tasks2;

public class RecordingTask {
    public interface Session { void end(); }
    public Session session;
}
