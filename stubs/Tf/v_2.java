/* Stand-in: kotlinx.serialization's EnumSerializer under its renamed name: a holds the enum's
 * constants. */
package Tf;

public final class v_2 {
    public final Enum<?>[] a;

    public v_2(Enum<?>[] values) {
        this.a = values;
    }
}
