/* Stand-in: Guava's ImmutableSet under an invented name: RetryPolicy's retryable and non-retryable types. */
package app.collect;

public class ClassSetView extends FrozenSet {
    public ClassSetView(java.util.Collection<?> items) {
        super(items);
    }
}
