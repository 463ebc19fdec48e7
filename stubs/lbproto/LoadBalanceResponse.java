/* Stand-in (plain): grpclb's LoadBalanceResponse, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package lbproto;

public class LoadBalanceResponse {
}
