/* Stand-in (plain): gRPC xDS's resource parse arguments, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package args;

public class ParseArgs {
    public Object serverInfo;
    public Object versionInfo;
    public Object nonce;
    public Object bootstrapInfo;
    public Object providers;
    public Object subscribedResources;
}
