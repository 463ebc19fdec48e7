/* Stand-in (plain): Netty's encoder state, defined nowhere; the members that app/io2/ProxyAdapter and ads/loader/TypedHolder call(s). No job runs it. */
package app.io2;

public class FrameEncoder {
    public WriterHolder writerHolder;
    public app.io2.StreamConnection connection;
    public final java.util.ArrayDeque pendingSettings = new java.util.ArrayDeque();
    public app.io2.OutboundFlowController remoteFlowController() { return null; }

    public static class WriterHolder {
        public Writer writer;
    }

    public static class Writer {
        public Object current() { return null; }
    }

    public Owner owner;
    public void close() {}
    public static class Owner { public ConnectionState connection; }
}
