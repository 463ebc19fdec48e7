/* Stand-in: Guava's array capacity growth under an invented name: at least half again, at least the needed size. */
package app.growth;

public final class CapacityMath {
    private CapacityMath() { }
    public static int grow(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
