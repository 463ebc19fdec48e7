/* Stand-in (plain): Glide's request tracker (targets pending by key) under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package tracking;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RequestTracker {
    public final Map<String, Set<targets.RequestTarget>> targetsByKey = new HashMap<>();
}
