/* Stand-in (plain): a coroutine context under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package coroutines;

public class UnknownMessage {
    public static final UnknownMessage instance = new UnknownMessage();
}
