/* Stand-in for kotlin.sequences' SequencesKt (renamed Bf.m_2): generateSequence (j), filterNotNull
 * (g) and firstOrNull (h), on the real library. */
package Bf;

import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static k j(Object seed, le.k next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }

    public static k g(kotlin.sequences.Sequence<Object> sequence) {
        return () -> SequencesKt.filterNotNull(sequence).iterator();
    }

    public static Object h(kotlin.sequences.Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
