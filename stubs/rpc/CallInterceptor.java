/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that platform/ForwardingInterceptor call(s). No job runs it. */
package rpc;

public class CallInterceptor {
    public CallInterceptor() {}
    public void intercept(calls.RequestInfo requestInfo, java.util.concurrent.Executor executor, rpc.CallInterceptor next) {}
    public void finish(rpc.CallStatus a0) {}
}
