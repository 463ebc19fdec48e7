/* Stand-in: Kotlin's firstOrNull under an invented name. */
package lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
