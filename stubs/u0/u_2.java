/* Stand-in for Compose's BoxScope implementations under their renamed name u0.u_2: the scope of
 * BoxWithConstraints (a the density, b the constraints), and with neither, BoxScopeInstance
 * (androidx.compose.foundation.layout.b_2.a). */
package u0;

public final class u_2 implements t_2 {
    public final V1.b_2 a;
    public final long b;

    public u_2(V1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
