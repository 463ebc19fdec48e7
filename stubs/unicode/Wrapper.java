/* Stand-in: a code point pair helper under an invented name: two code points packed in one int
 * (the one before in the high half). */
package unicode;

public final class Wrapper {
    private Wrapper() {
    }

    public static int combine(int before, int after) {
        return (before << 16) | (after & 0xFFFF);
    }
}
