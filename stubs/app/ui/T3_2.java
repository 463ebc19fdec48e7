/* Stand-in: Compose's Offset constructor under the renamed name app.ui.T3_2.a: x and y packed as the
 * float bits of one long (x high). */
package app.ui;

public final class T3_2 {
    private T3_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
