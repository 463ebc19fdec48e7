/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate, app/events/SwitchRunnable call(s). No job runs it. */
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
