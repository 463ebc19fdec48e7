/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/auth/ListenerRunnable call(s). No job runs it. */
package app.future;

public class ListenerBase {
}
