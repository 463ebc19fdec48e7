/* Stand-in: Guava's ImmutableSet under an invented name: a read-only set in insertion order. */
package app.collect;

public class FrozenSet extends java.util.AbstractSet<Object> {
    public final Object[] items;
    public FrozenSet(java.util.Collection<?> items) { this.items = new java.util.LinkedHashSet<Object>(items).toArray(); }
    @Override public ReadOnlyIterator iterator() { return new IndexedIterator(items); }
    @Override public int size() { return items.length; }
}
