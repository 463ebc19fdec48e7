/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class SignalResponse {
    public Object params;
    public Object signals;
    public String rawResponse;
}
