/*
 * Support for a hash table whose bucket array stores an entry index plus one, with 0 meaning
 * empty. Each entry's next value packs the hash bits above the mask together with the following
 * entry's index plus one below the mask. createTable picks the narrowest array type for the bucket
 * count, and tableGet and tableSet read and write that array as unsigned ints. removeEntry walks a
 * bucket's chain and unlinks the first match.
 */
package app.core3;

/** Helpers for compact hash tables whose buckets are stored in byte, short or int arrays. */
public abstract class HashTableOps {

    /** Removes an entry from the table and its chain; returns its index or -1. */
    public static int removeEntry(
            Object key, Object value, int mask,
            Object table, int[] next,
            Object[] keys, Object[] values) {
        int hash = HashCodeSupport.smearedHash(key);
        int slot = hash & mask;
        int entry = tableGet(slot, table);
        if (entry == 0) return -1;

        // next[] keeps only the hash bits above the mask, so comparing them rejects entries with
        // different high bits before equality is checked.
        int hashPrefix = hash & ~mask;
        int last = -1;
        for (; ; ) {
            int index = entry - 1;
            int nextEntry = next[index];
            entry = nextEntry & mask;

            // When values is null only the key has to match; otherwise the value must also be
            // equal.
            if ((nextEntry & ~mask) == hashPrefix
                    && ObjectEquality.areEqual(key, keys[index])
                    && (values == null || ObjectEquality.areEqual(value, values[index]))) {

                if (last == -1) {
                    // removed the head of the chain
                    tableSet(slot, table, entry);
                } else {
                    // removed interior/tail entry
                    next[last] = (next[last] & ~mask) | (entry & mask);
                }
                return index;
            }
            // A zero link means the chain ended without a match.
            if (entry == 0) return -1;
            last = index;
        }
    }

    public static int tableGet(int index, Object table) {
        // Masking reads bytes and shorts as unsigned, so a byte table holds 0..255 and a short
        // table 0..65535.
        if (table instanceof byte[] t) return t[index] & 0xFF;
        if (table instanceof short[] t) return t[index] & 0xFFFF;
        return ((int[]) table)[index];
    }

    public static Object createTable(int size) {
        if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size)
            throw new IllegalArgumentException(RegistrationBuilder.g(size, "must be power of 2 between 2^1 and 2^30: "));
        // Example: size 256 gives byte[], 512 gives short[] and 131072 gives int[]; sizes such as
        // 1 or 3 are rejected above.
        if (size <= 256) return new byte[size];
        if (size <= (1 << 16)) return new short[size];
        return new int[size];
    }

    public static void tableSet(int index, Object table, int value) {
        if (table instanceof byte[] t) t[index] = (byte) value;
        else if (table instanceof short[] t) t[index] = (short) value;
        else ((int[]) table)[index] = value;
    }
}
