/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package stream;

public class EventChannel implements stream.EventStream {
    public void send(Object event) {}
}
