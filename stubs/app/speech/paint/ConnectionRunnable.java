/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.speech.paint;

public class ConnectionRunnable implements Runnable {
    public ConnectionRunnable(app.speech.paint.MessengerConnection connection, int kind) {}
    public void run() {}
}
