/* Stand-in for the slot table's empty marker under the invented name app.runtime.Composables.empty. */
package app.runtime;

public final class Composables {
    public static final P0.S_2 empty = P0.m_2.a;

    private Composables() {
    }
}
