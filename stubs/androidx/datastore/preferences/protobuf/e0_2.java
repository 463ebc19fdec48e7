/* Stand-in (plain): a renamed iterable over a map's entries (kind 2 of a merged class), defined nowhere;
 * the members that app/translation/TaggedHolder.kt calls. */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.Map;

public final class e0_2 implements Iterable<Object> {
    private final Map<?, ?> map;

    public e0_2(int kind, Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator) map.entrySet().iterator();
    }
}
