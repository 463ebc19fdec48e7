/* Stand-in (plain): Play services' Preconditions, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.translation;

public class Matcher2 {
    public static void checkNotNull(Object reference) {
        if (reference == null) throw new NullPointerException();
    }
}
