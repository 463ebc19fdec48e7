/* Stand-in (plain): gRPC's managed client transport (renamed Nb.g1_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class g1_2 {
    /** shutdown */
    public void a(Gb.G0 status) {}
}
