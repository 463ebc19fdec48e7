/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/auth/AuthenticatedHeaders call(s). No job runs it. */
package app.auth;

public class IntTagHolder {
    public Object value;
    public IntTagHolder() {}
}
