/* Stand-in (plain): the User Messaging Platform's written-keys store under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package consent;

import java.util.HashSet;
import java.util.Set;

public class StorageTracker {
    public android.content.SharedPreferences prefs;
    public Set<String> writtenKeys = new HashSet<>();
}
