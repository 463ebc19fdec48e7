/* Stand-in: Guava's Sets.intersection view under an invented name: the elements of the first set that the second holds. */
package app.collect;

public class ClassSetIntersection extends java.util.AbstractSet<Object> {
    public final java.util.Set<?> first;
    public final java.util.Set<?> second;

    public ClassSetIntersection(ClassSetView first, ClassSetView second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return first.stream().filter(second::contains).map(Object.class::cast).iterator();
    }

    @Override
    public int size() {
        return (int) first.stream().filter(second::contains).count();
    }
}
