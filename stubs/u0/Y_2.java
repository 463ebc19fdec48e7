/* Stand-in for Compose's ColumnScopeInstance under the renamed name u0.Y_2.a (the same instance as
 * u0.x_2.a). */
package u0;

public final class Y_2 {
    public static final x_2 a = x_2.a;

    private Y_2() {
    }
}
