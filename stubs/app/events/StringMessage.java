/* Stand-in (plain): Firebase Analytics' queued event under an invented name. No job runs it. */
package app.events;

public class StringMessage implements Runnable {
    public StringMessage(Object owner, String origin, String name, android.os.Bundle params) {}

    public void run() {}
}
