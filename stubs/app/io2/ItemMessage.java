/* Stand-in (plain): Netty's DefaultHttp2Connection stream, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. Also the members that app/sheet/Splitter calls. */
package app.io2;

public class ItemMessage {
    public int id;
    public byte flags;
    public app.io2.StreamState state;

    public ItemMessage(app.io2.StreamConnection connection, int id, app.io2.StreamState state) {
        this.id = id;
        this.state = state;
    }

    public Object getProperty(Object key) { return null; }
    public Object setProperty(Object key, Object value) { return null; }
    public boolean isResetSent() { return false; }
    public void open(boolean halfClosed) {}
    public void closeRemoteSide() {}
    public int index;

    public void recycle() {
    }
}
