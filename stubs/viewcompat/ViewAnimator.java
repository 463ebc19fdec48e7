/* Stand-in (plain): AndroidX core's ViewPropertyAnimatorCompat, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package viewcompat;

public class ViewAnimator {
    public void cancel() {}
    public void alpha(float value) {}
    public void setListener(Object listener) {}
}
