/* Stand-in for kotlin.sequences' TransformingSequence (renamed Bf.v_2): each element mapped. */
package Bf;

public final class v_2 implements k {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final le.k transform;

    public v_2(kotlin.sequences.Sequence<Object> sequence, le.k transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transform).iterator();
    }
}
