/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that platform/ForwardingInterceptor call(s). No job runs it. */
package rpc;

public class CallStatus {
    public rpc.StatusCode code;
    public CallStatus() {}
}
