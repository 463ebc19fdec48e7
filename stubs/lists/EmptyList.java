/* Stand-in for Kotlin's EmptyList under the invented name lists.EmptyList. */
package lists;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
