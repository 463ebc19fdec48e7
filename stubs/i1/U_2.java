/* Stand-in for Compose's SolidColor (renamed i1.U_2): a brush of one color. */
package i1;

public final class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
