/* Stand-in (plain): gRPC xDS's authority info under an invented name, defined nowhere; the members that app/load/ResourceSubscriber call(s). No job runs it. */
package app.load;

public class IntTagHolder {
    public final java.util.List servers = new java.util.ArrayList();
}
