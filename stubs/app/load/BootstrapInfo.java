/* Stand-in (plain): gRPC xDS's bootstrap info, defined nowhere; the members that app/load/ResourceSubscriber, app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class BootstrapInfo {
    public final java.util.Map authorities = new java.util.HashMap();
    public final java.util.List servers = new java.util.ArrayList();
    public Node node;

    public static class Node {
        public String id;
    }
}
