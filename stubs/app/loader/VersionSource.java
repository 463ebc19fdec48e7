/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.loader;

public class VersionSource {
    public int getLocalVersion(android.content.Context a0, java.lang.String a1) { return 0; }
    public int getRemoteVersion(android.content.Context a0, java.lang.String a1, boolean a2) { return 0; }
}
