/* Stand-in (plain): lifecycle's CreationExtras under an invented name: its entries by key, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
