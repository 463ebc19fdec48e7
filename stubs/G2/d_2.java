/* Stand-in (plain): AndroidX's AutoScrollHelper (renamed G2.d_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package G2;

public class d_2 {
    public boolean C0;
    public boolean D0;
    public boolean E0;
    public G2.a_2 q;
    public android.view.View Y;
    public android.widget.ListView G0;
    public boolean g() { return false; }
}
