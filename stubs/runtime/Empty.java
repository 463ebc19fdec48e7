/* Stand-in for the slot table's empty marker under the invented name runtime.Empty.INSTANCE. */
package runtime;

public final class Empty {
    public static final P0.S_2 INSTANCE = P0.m_2.a;

    private Empty() {
    }
}
