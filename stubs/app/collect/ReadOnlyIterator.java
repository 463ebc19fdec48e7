/* Stand-in: Guava's UnmodifiableIterator under an invented name. */
package app.collect;

public abstract class ReadOnlyIterator implements java.util.Iterator<Object> {
    @Override public final void remove() { throw new UnsupportedOperationException(); }
}
