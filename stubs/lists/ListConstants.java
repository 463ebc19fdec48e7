/* Stand-in for Guava's empty immutable list constant under the invented name lists.ListConstants. */
package lists;

public final class ListConstants {
    private ListConstants() {
    }

    public static final ListHolder EMPTY_HOLDER = new ListHolder(java.util.Collections.emptyList());
}
