/* Stand-in (plain): Firebase transport's TransportRuntime, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package transport;

public class TransportRuntime {
    public static void initialize(android.content.Context context) {}
    public static transport.TransportRuntime getInstance() { return new transport.TransportRuntime(); }
    public Factory newFactory(Object destination) { return new Factory(); }

    public static class Factory {
        public Object getTransport(String name, encoding.Encoding encoding, app.events.ValueSupplier transformer) { return null; }
    }
}
