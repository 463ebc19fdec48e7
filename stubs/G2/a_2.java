/* Stand-in (plain): AndroidX's AutoScrollHelper.ClampedScroller (renamed G2.a_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package G2;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;
    public float a(long currentTime) { return 0; }
}
