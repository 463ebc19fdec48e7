/* Stand-in (plain): gRPC xDS's resource watcher under an invented name, defined nowhere; the members that app/load/ResourceNotifyTask, ResourceSubscriber, ResourceUpdateTask call(s). No job runs it. */
package app.load;

public interface Matcher2 {
    void onChanged(app.load.ResourceData data);
    void onError(Gb.G0 error);
    void onResourceDoesNotExist(String resourceName);
}
