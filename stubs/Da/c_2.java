/* Stand-in (plain): Firebase remote config's fetch continuation (renamed Da.c_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Da;

public class c_2 implements com.google.android.gms.tasks.Continuation {
    public c_2(Ea.l realtime, z7.p_2 first, z7.p_2 second, int kind) {}
    public Object then(com.google.android.gms.tasks.Task task) { return null; }
}
