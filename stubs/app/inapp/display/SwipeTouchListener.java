/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.display;

public class SwipeTouchListener implements android.view.View.OnTouchListener {
    public SwipeTouchListener(android.view.View view, Object onDismiss) {}
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) { return false; }
}
