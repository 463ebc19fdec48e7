/* Stand-in (plain): Netty's Http2RemoteFlowController, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class OutboundFlowController {
}
