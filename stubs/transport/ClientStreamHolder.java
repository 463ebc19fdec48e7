/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package transport;

public class ClientStreamHolder {
    public transport.StatusListener listener;
    public stream.EventStream stream;
}
