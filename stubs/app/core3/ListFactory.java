/* Stand-in: Guava's ImmutableList from an array slice under an invented name. */
package app.core3;

public final class ListFactory {
    private ListFactory() { }
    public static java.util.AbstractCollection<Object> fromArray(int count, Object[] items) { return new java.util.ArrayList<>(java.util.Arrays.asList(items).subList(0, count)); }
}
