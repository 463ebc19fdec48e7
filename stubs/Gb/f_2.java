/* Stand-in (plain): gRPC's ClientCall (renamed Gb.f_2), defined nowhere; the members that app/load/ResourceSubscriber, TaskDispatcher call(s). No job runs it. */
package Gb;

public class f_2 {
    /** isReady */
    public boolean c() { return false; }
    /** cancel */
    public void a(String message, Throwable cause) {}
}
