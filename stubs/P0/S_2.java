/* Stand-in for Compose's structural-equality mutation policy and the slot table's empty marker
 * (both renamed P0.S_2): v0 compares by equals; m_2.a marks a slot with nothing remembered. */
package P0;

public final class S_2 implements runtime.EmptyMarker, runtime.EmptySentinel, runtime.ContinuationState, P0.ContinuationState, app.runtime.ComposerSentinel, app.runtime.Marker {
    public static final S_2 v0 = new S_2("structuralEqualityPolicy");
    final String name;

    S_2(String name) {
        this.name = name;
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
