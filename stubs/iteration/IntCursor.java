/* Stand-in: Kotlin's IntIterator under an invented name: next gives the boxed int. */
package iteration;

public abstract class IntCursor implements java.util.Iterator<Object> {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
