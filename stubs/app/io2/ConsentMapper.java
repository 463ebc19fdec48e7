/* Stand-in (plain): Netty's remote flow controller writability monitor, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class ConsentMapper {
    public app.io2.OutboundFlowControllerImpl controller;
    public void writePendingBytes() throws app.io2.FrameException {}
}
