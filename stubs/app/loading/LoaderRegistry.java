/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.loading;

public class LoaderRegistry {
    public java.lang.Object getLoader(java.lang.Class a0, java.lang.Class a1) { return null; }
}
