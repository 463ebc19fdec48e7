/* Stand-in for Guava's Lists.transform list under the invented name lists.MappedList: each item
 * of the list mapped when read. */
package lists;

public class MappedList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> source;
    private final java.util.function.Function<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    public MappedList(java.util.List source, java.util.function.Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
