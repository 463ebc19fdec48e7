/* Stand-in (plain): Play Core's service task under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package remote;

public class ServiceTask implements Runnable {
    public ServiceTask(RemoteService service, tasks.TaskSource source, tasks.TaskSource target, Object request) {}

    @Override
    public void run() {}
}
