/* Stand-in for Compose's RoundedCornerShape (renamed z0.d_2): a corner size, nothing is drawn. */
package z0;

public final class d_2 implements i1.S_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
