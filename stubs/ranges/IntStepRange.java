/* Stand-in: Kotlin's IntProgression under an invented name: first to last (inclusive) by step. */
package ranges;

public final class IntStepRange implements Iterable<Object> {
    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
