/* Stand-in for the slot table's empty marker under the invented name runtime.EmptyHolder.EMPTY. */
package runtime;

public final class EmptyHolder {
    public static final P0.S_2 EMPTY = P0.m_2.a;

    private EmptyHolder() {
    }
}
