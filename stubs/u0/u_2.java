/* Stand-in for Compose's BoxScopeInstance under its renamed name u0.u_2.a. */
package u0;

public final class u_2 implements t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
