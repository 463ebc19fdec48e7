/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package delivery;

public class TransportProviderImpl {
    public Channel open(java.lang.String a0, transport.PayloadEncoding a1, transforms.EventTransform a2) { return null; }
    public static class Channel { public void send(transport.LogEvent event, Object onScheduled) {} }
}
