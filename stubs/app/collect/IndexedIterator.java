/* Stand-in: Guava's UnmodifiableListIterator over an array under an invented name. */
package app.collect;

public class IndexedIterator extends ReadOnlyIterator {
    public final Object[] items;
    public int index;
    public IndexedIterator(Object[] items) { this.items = items; }
    @Override public boolean hasNext() { return index < items.length; }
    @Override public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return items[index++]; }
}
