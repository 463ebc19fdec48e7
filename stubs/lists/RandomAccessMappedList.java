/* Stand-in for Guava's random-access Lists.transform list under the invented name
 * lists.RandomAccessMappedList. */
package lists;

public final class RandomAccessMappedList extends MappedList implements java.util.RandomAccess {
    public RandomAccessMappedList(java.util.List source, java.util.function.Function mapper) {
        super(source, mapper);
    }
}
