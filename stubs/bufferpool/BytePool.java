/* Stand-in: Glide's ArrayPool under an invented name: byte arrays kept for reuse. */
package bufferpool;

public class BytePool {
    private final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();
    public synchronized Object acquire(int size, Class<?> type) {
        for (byte[] b : free) if (b.length >= size) { free.remove(b); return b; }
        return new byte[size];
    }
    public synchronized void release(Object array) { free.push((byte[]) array); }
}
