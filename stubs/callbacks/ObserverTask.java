/* Stand-in (plain): CameraX's observer handover task under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package callbacks;

public class ObserverTask implements Runnable {
    public ObserverTask(Object owner, Object previous, Object wrapper, int kind) {}

    @Override
    public void run() {}
}
