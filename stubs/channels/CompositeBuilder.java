/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package channels;

public class CompositeBuilder {
    public android.util.Size resolution;
    public surface.StreamSpec build() { return null; }
    public handshake.HandshakeResponse send(app.protos.OneofMessage a0) throws java.io.IOException,java.lang.InterruptedException { return null; }
}
