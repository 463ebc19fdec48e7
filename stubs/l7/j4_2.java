/* Stand-in for Compose's rememberSaveable (renamed l7.j4_2.b): kept in its slot as remember does,
 * made again when an input changes. */
package l7;

public final class j4_2 {
    private j4_2() {
    }

    public static Object b(Object[] inputs, Object saver, le.a_2 init, P0.q_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs == null ? new Object[0] : inputs) {
            invalid |= composer.f(input);
        }
        Object kept = composer.H();
        if (invalid || kept == P0.m_2.a) {
            kept = init.invoke();
            composer.c0(kept);
        }
        return kept;
    }
}
