/* Stand-in (plain): Play In-App Review's service client under an invented name: there is no Play Store here, so it has no service connection, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package review;

public class ReviewClient {
    public static final callbacks.TagLogger LOGGER = new callbacks.TagLogger("ReviewService", 0);
    public final String packageName;
    public final remote.RemoteService connection = null;

    public ReviewClient(android.content.Context context) {
        this.packageName = context.getPackageName();
    }
}
