/* Stand-in: Kotlin's IntProgressionIterator under an invented name: hasMore is whether a value is left. */
package ranges;

public final class IntStepIterator extends iteration.IntCursor {
    private final int last;
    private final int step;
    /**
     * hasMore is a public field here; Kotlin keeps it private behind hasNext().
     */
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
