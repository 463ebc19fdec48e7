/* Stand-in (plain): RxJava's ObjectHelper and scheduler constants under an invented name. No job runs it. */
package helpers;

public class Helpers {
    public static final Scheduler TRAMPOLINE = new Scheduler();

    public static void requireNonNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
