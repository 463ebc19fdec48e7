/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/auth/AuthenticatedHeaders call(s). No job runs it. */
package app.collect;

public class HeaderBuilder {
    public HeaderBuilder() {}
    public void put(java.lang.String a0, Object a1) {}
    public void putAll(java.util.Set a0) {}
    public app.headers.HeaderTable build() { return null; }
}
