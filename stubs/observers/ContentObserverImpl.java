/* Stand-in (plain): the Gservices cache's content observer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package observers;

public class ContentObserverImpl extends android.database.ContentObserver {
    public ContentObserverImpl(int kind, Object cache) {
        super(null);
    }
}
