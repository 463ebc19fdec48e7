/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package encoding;

public class ProtoWriter {
    public ProtoWriter(java.io.ByteArrayOutputStream a0, java.util.HashMap a1, java.util.HashMap a2, encoders.FallbackEncoder a3) {}
}
