/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package stream;

public class StreamSink {
    public Call call;
    public void deliver(stream.StreamEvent event) {}

    public static class Call {
        public stream.StreamState state;
    }
}
