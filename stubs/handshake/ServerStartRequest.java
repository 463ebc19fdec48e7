/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class ServerStartRequest {
    public static final handshake.ServerStartRequest DEFAULT = new handshake.ServerStartRequest();
    public handshake.ServerStartRequestBuilder toBuilder() { return null; }
}
