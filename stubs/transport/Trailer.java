/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package transport;

public class Trailer {
    public stream.StreamState findStream(http2.HeaderFrame a0) { return null; }
}
