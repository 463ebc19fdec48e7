/* Stand-in (plain): AndroidX's ViewDragHelper (renamed J2.d_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package J2;

public class d_2 {
    /** continueSettling */
    public boolean f() { return false; }
    public void n(int state) {}
}
