/* Stand-in (plain): Guava's SequentialExecutor (renamed I.g_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package I;

public class g_2 {
    public final java.util.ArrayDeque q = new java.util.ArrayDeque();
    public int Z;
    public long u0;
}
