/* Stand-in (plain): Guava's ImmutableSet under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class FixedSet extends java.util.AbstractSet<Object> {
    private final LinkedHashSet<Object> items;

    public FixedSet(Collection<?> items) {
        this.items = new LinkedHashSet<>(items);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
