/* Stand-in for material3's positional threshold of SwipeToDismissBox (renamed M0.f3_2): a fixed
 * distance in px for the density. */
package M0;

public final class f3_2 implements le.k {
    public final V1.b_2 density;

    public f3_2(V1.b_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return density.P(b4_2.a);
    }
}
