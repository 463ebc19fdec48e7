/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class ClientStartRequestBuilder extends app.protos.SMessageBuilder {
    public void addDefaultApplicationProtocol() {}
    public void addDefaultRecordProtocol() {}
    public handshake.ClientStartRequestBuilder.IdentityBuilder addTargetIdentity() { return null; }
    public void setDefaultSecurityProtocol() {}
    public void setMaxFrameSize(int a0) {}
    public void setRpcVersions(handshake.ContinuationState a0) {}
    public void setTargetName(java.lang.String a0) {}
    public static class IdentityBuilder {
        public void setServiceAccount(java.lang.String a0) {}
    }
}
