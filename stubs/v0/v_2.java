/* Stand-in for Compose's rememberLazyListState (renamed v0.v_2.a(composer)): a state kept in the
 * composition. */
package v0;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(P0.q_2 composer) {
        Object kept = composer.H();
        if (kept == P0.m_2.a) {
            kept = new s_2();
            composer.c0(kept);
        }
        return (s_2) kept;
    }
}
