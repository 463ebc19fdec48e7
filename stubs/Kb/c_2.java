/* Stand-in (plain): gRPC's Google auth call credentials (renamed Kb.c_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Kb;

public class c_2 {
    public static boolean t;
    public static boolean u;
    public Gb.L0_2 f;
    public Applier n;
    public static Object T(Kb.c_2 credentials) { return null; }
    public static Object U(Kb.c_2 credentials) { return null; }
    public static M8.B V(Kb.c_2 credentials, Object uri, Object authority) throws java.io.IOException { return null; }

    public static class Applier {
        /** fail */
        public void D(Gb.G0 status) {}
    }
}
