/* Stand-in (plain): gRPC's channel pending call (renamed Nb.S0_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class S0_2 {
    public Nb.T0_2 o;
}
