/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.protos;

public class Versions {
    public static app.protos.ProtocolVersions LOCAL;
    public static boolean isAtLeast(java.lang.Object a0, java.lang.Object a1) { return false; }
}
