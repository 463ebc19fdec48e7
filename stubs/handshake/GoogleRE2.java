/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class GoogleRE2 {
    public app.protos.GsMessage build() { return null; }
    public void setInputBytes(com.google.protobuf.l a0) {}
}
