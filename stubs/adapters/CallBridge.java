/* Stand-in (plain): Retrofit's ExecutorCallbackCall, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package adapters;

public class CallBridge {
    public Object executor;
    public CallBridge(http.PayloadBuilder call, coroutines.Matcher2 scope) {}
}
