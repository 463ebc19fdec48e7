/* Stand-in: Guava's ImmutableList.of under an invented name. */
package app.collect;

public final class ImmutableLists {
    private ImmutableLists() { }
    public static java.util.List<Object> of(Object element) { return java.util.Collections.singletonList(java.util.Objects.requireNonNull(element)); }
}
