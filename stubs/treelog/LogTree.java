/* Stand-in (plain): Timber's Tree under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package treelog;

public class LogTree {
    public static void debug(Object[] args) {}
}
