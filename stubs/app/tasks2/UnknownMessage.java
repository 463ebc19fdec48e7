/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class UnknownMessage {
    public UnknownMessage(app.tasks2.TransportListener a0, int a1) {}
    public UnknownMessage() {}
}
