/* Stand-in (plain): Netty's DefaultHttp2Connection, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class StreamConnection {
    public app.io2.StreamEndpoint local;
    public app.io2.StreamEndpoint remote;
    public app.io2.ItemMessage stream(int streamId) { return null; }
    public boolean streamMayHaveExisted(int streamId) { return false; }
    public void forEachActiveStream(Object visitor) throws app.io2.FrameException {}
}
