/* Stand-in (plain): Netty's DefaultHttp2LocalFlowController, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class FlowController {
    public int initialWindowSize;
    public app.io2.StreamConnection connection;
    public Object stateKey;
    public void receiveFlowControlledFrame(app.io2.ItemMessage stream, buffer.DataBuffer data, int padding, boolean endOfStream) throws app.io2.FrameException {}
    public boolean consumeBytes(app.io2.ItemMessage stream, int numBytes) throws app.io2.FrameException { return false; }
}
