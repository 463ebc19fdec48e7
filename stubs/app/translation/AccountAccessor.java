/* Stand-in (plain): Play services' IAccountAccessor, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.translation;

public interface AccountAccessor {
}
