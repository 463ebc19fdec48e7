/* Stand-in for Compose's BoxScopeInstance under the renamed name
 * androidx.compose.foundation.layout.b_2.a (the same instance as u0.u_2.a). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final u0.u_2 a = u0.u_2.a;

    private b_2() {
    }
}
