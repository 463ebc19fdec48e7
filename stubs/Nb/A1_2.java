/* Stand-in (plain): gRPC's retriable stream (renamed Nb.A1_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class A1_2 {
    public Object l_2;
    public Throttle i;
    public void e() {}

    public static class Throttle {
        public boolean b() { return false; }
    }
}
