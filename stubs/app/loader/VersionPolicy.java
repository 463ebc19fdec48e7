/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.loader;

public interface VersionPolicy {
    app.support.RemoteConfig resolveLibrary(android.content.Context a0, java.lang.String a1, app.loader.VersionSource a2);
}
