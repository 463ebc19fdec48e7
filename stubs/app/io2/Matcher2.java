/* Stand-in (plain): the flow state of a stream in Netty's remote flow controller, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class Matcher2 {
    public void incrementStreamWindow(int delta) throws app.io2.FrameException {}
}
