/*
 * Pins i between i2 and i3, e.g. clamp(15, 0, 10) returns 10.
 */
package app.binding;

public abstract class ClampKt {
    public static int clamp(int i, int i2, int i3) {
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }
}
