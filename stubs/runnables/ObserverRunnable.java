/* Stand-in (plain): CameraX's observer removal task under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package runnables;

public class ObserverRunnable implements Runnable {
    public ObserverRunnable(Object owner, int kind, Object wrapper) {}

    @Override
    public void run() {}
}
