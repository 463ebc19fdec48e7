/* Stand-in (plain): Netty's Http2Settings, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class FrameSettings {
    public Boolean pushEnabled() { return null; }
    public Object get(char key) { return null; }
    public Integer getIntValue(char key) { return null; }
}
