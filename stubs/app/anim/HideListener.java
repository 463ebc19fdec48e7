/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.anim;

public class HideListener implements android.animation.Animator.AnimatorListener {
    public HideListener(android.view.View view, int kind, Object host) {}
    public void onAnimationStart(android.animation.Animator animation) {}
    public void onAnimationEnd(android.animation.Animator animation) {}
    public void onAnimationCancel(android.animation.Animator animation) {}
    public void onAnimationRepeat(android.animation.Animator animation) {}
}
