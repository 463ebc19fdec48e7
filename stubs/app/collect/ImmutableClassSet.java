/* Stand-in: Guava's ImmutableSet under an invented name: RetryPolicy's markers. */
package app.collect;

public class ImmutableClassSet extends FrozenSet {
    public ImmutableClassSet(java.util.Collection<?> items) {
        super(items);
    }
}
