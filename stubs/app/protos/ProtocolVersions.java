/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.protos;

public class ProtocolVersions {
    public java.lang.Object getMaxVersion() { return null; }
    public java.lang.Object getMinVersion() { return null; }
}
