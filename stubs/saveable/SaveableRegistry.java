/* Stand-in (plain): Compose's SaveableStateRegistry under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> valueProviders = new LinkedHashMap<>();
}
