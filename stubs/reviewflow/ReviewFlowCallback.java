/* Stand-in (plain): the review flow's success handler under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package reviewflow;

public class ReviewFlowCallback {
    public ReviewFlowCallback(Object onComplete, android.content.Context context, Object owner, Object reviewManager, Object onError, int kind) {}
}
