/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package streams;

public class CallState {
    public java.util.concurrent.Executor executor;
    public streams.CallState.Method method;
    public app.rpc.CallOptions options;
    public streams.CallState.TimeoutStatus timeoutStatus;
    public static class Method {
        public java.lang.Object kind;
    }
    public static class TimeoutStatus {
        public rpc.CallStatus create() { return null; }
    }
}
