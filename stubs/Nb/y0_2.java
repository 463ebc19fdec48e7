/* Stand-in (plain): gRPC's InternalSubchannel (renamed Nb.y0_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class y0_2 {
    public Object q;
    public Nb.g1_2 r;
    public java.util.concurrent.Executor k;
}
