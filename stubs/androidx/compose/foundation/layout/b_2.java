/* Stand-in for Compose's BoxScopeInstance under the renamed name
 * androidx.compose.foundation.layout.b_2.a (a u0.u_2 scope with no density or constraints). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final u0.u_2 a = new u0.u_2(null, 0L);

    private b_2() {
    }
}
