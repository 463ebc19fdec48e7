/* Stand-in (plain): Firebase Analytics' logger under an invented name: its error and warning channels. No job runs it. */
package app.events;

public class Logger {
    public LogChannel errorLog = new LogChannel();
    public LogChannel warningLog = new LogChannel();

    public static class LogChannel {
        public void log(Object message) {}
        public void log(Object first, Object second) {}
    }
}
