/* Stand-in for the User Messaging Platform's consent information update under the invented name
 * consent.ConsentUpdater: no consent form is required, so there is nothing to update. */
package consent;

public final class ConsentUpdater {
    private ConsentUpdater() {
    }

    public static void update(Object consentState, params.RequestParams params, ads.MatcherList formLoader) {
    }
}
