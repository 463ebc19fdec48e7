/* Stand-in for Compose's TextRange(start, end) (renamed k7.j6.a): both packed in one long. */
package k7;

public final class j6 {
    private j6() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
