/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/auth/AuthenticatedHeaders call(s). No job runs it. */
package app.headers;

public class HeaderTable {
    public HeaderTable() {}
    public static app.collect.HeaderBuilder builder() { return null; }
}
