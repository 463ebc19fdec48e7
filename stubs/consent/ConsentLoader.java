/* Stand-in (plain): the User Messaging Platform's consent information loader under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package consent;

public class ConsentLoader {
    public ConsentLoader(StorageTracker tracker, Object recordBuilder) {}
}
