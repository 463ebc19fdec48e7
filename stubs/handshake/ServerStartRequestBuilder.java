/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class ServerStartRequestBuilder extends app.protos.HMessageBuilder {
    public void addDefaultApplicationProtocol() {}
    public void putParameters(int a0, handshake.HandshakeParameters a1) {}
    public void setInputBytes(com.google.protobuf.l a0) {}
    public void setMaxFrameSize(int a0) {}
    public void setRpcVersions(handshake.ContinuationState a0) {}
}
