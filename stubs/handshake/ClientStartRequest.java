/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class ClientStartRequest {
    public static final handshake.ClientStartRequest DEFAULT = new handshake.ClientStartRequest();
    public handshake.ClientStartRequestBuilder toBuilder() { return null; }
}
