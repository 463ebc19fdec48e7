/* Stand-in (plain): AppCompat's AppCompatDelegateImpl, defined nowhere; the members that app/dispatch3/TaggedHolder and app/util/settings/TypedHolder call(s). No job runs it. */
package compat;

public class DelegateImpl {
    public Object actionMode;
    public Object actionModePopup;
    public android.view.View actionModeView;
    public android.view.Window window;
    public Runnable showPopupRunnable;
    public viewcompat.ViewAnimator fadeAnimator;
    public android.view.ViewGroup subDecor;
    public void onActionModeFinished() {}
    public void checkCloseActionMenu(menu.ActionMenu menu) {}
}
