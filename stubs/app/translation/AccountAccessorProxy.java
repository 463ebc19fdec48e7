/* Stand-in (plain): Play services' IAccountAccessor proxy, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.translation;

public class AccountAccessorProxy implements app.translation.AccountAccessor {
    public AccountAccessorProxy(android.os.IBinder binder, String descriptor, int kind) {}
}
