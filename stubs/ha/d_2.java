/* Stand-in (plain): Firebase installations (renamed ha.d_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package ha;

public class d_2 {
    public z7.p_2 c() { return null; }
    public z7.p_2 d() { return null; }
}
