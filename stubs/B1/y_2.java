/* Stand-in (plain): Compose's AndroidComposeView (renamed B1.y_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package B1;

public class y_2 extends android.view.View {
    public android.view.MotionEvent D1;
    public long E1;

    public y_2(android.content.Context context) {
        super(context);
    }

    public void D(android.view.MotionEvent event, int action, long time, boolean forceHover) {}
}
