/*
 * Message type whose counts and values int lists come from static helpers: the empty ones return
 * the shared immutable list, the copy ones double capacity, and the addTo ones copy with a
 * caller-chosen capacity.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StatsBuilder and parsed by StatsParser2. */
public final class Stats extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public int bitField;

    public Stats() {
    }

    public Stats(StatsBuilder builder) {
        super(builder);
    }

    /**
     * The capacity must be at least the list's size, or the copy throws IllegalArgumentException;
     * a 4-element list with capacity 8 leaves room for 4 more.
     */
    public static Internal.IntList addToCounts(Internal.IntList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

    public static Internal.IntList addToValues(Internal.IntList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

    public static Internal.IntList copyCounts(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList copyValues(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList emptyCountList() {
        return emptyIntList();
    }

    public static Internal.IntList emptyValueList() {
        return emptyIntList();
    }
}
