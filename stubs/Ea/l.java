/* Stand-in (plain): Firebase remote config's realtime handler (renamed Ea.l), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Ea;

public class l {
    public Metadata o;
    public Object i;
    public java.util.concurrent.ScheduledExecutorService f;
    public boolean a() { return false; }
    public void h() {}

    public static class Metadata {
        /** the realtime backoff metadata */
        public Ea.m_2 c() { return null; }
    }
}
