/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.display;

public class DragTouchListener extends SwipeTouchListener {
    public DragTouchListener(android.view.View view, Object onDismiss, android.view.WindowManager.LayoutParams params, android.view.WindowManager windowManager, app.inapp.binding.MessageBinding binding) { super(view, onDismiss); }
}
