/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package rpc;

public class HandshakerClient {
    public java.lang.Object logger;
    public java.lang.Object options;
    public java.lang.Object stub;
    public void handleResponse(handshake.HandshakeResponse a0) {}
    public boolean isFinished() { return false; }
}
