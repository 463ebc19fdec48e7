/*
 * Computes a larger array capacity from the current capacity and a required minimum, clamping
 * overflow to Integer.MAX_VALUE.
 */
package app.core3;

public abstract class ArrayCapacity {
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if(minCapacity >= 0) {
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if(newCapacity < minCapacity) {
                // Example: old 10 first gives 10 + 5 + 1 = 16. If min is 40, highestOneBit(39) is
                // 32, so the result becomes 64, the next power of two at or above min.
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }

            return newCapacity < 0 ? 0x7FFFFFFF : newCapacity;
        }

        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }
}
