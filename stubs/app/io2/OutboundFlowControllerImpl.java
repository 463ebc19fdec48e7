/* Stand-in (plain): Netty's DefaultHttp2RemoteFlowController, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class OutboundFlowControllerImpl extends app.io2.OutboundFlowController {
    public app.io2.ConsentMapper monitor;
    public int initialWindowSize;
    public app.io2.StreamConnection connection;
    public Object stateKey;
    public boolean isChannelWritable() { return false; }
    public void updateDependencyTree(int childStreamId, int parentStreamId, short weight, boolean exclusive) {}
}
