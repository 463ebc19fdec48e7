/* Stand-in (plain): Play In-App Review's request task under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package review;

public class ReviewRequest {
    public ReviewRequest(ReviewClient client, tasks.TaskSource source, tasks.TaskSource target) {}
}
