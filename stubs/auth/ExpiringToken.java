/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package auth;

public class ExpiringToken {
    public ExpiringToken(java.lang.String a0, java.util.Date a1) {}
}
