/*
 * Key view that pairs a map with its entry list: contains asks the map, iterator and copyInto go
 * through the list, and size comes from the map's entryCount.
 */
package app.core2;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ItemMessage {

    public final transient ConfigMessage map;
    public final transient RegularImmutableList entries;

    public ImmutableMapKeySet(ConfigMessage map, RegularImmutableList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int copyInto(Object[] dst) {
        return entries.copyInto(dst);
    }

    @Override
    public final boolean contains(Object obj) {
        // An object counts as contained only when the map's get returns non-null for it.
        return map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return entries.listIterator(0);
    }

    @Override
    public final int size() {
        return map.entryCount;
    }
}
