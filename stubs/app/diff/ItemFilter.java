/* Stand-in: An item comparer and limiter under an invented name. */
package app.diff;

public interface ItemFilter {
    boolean areEqual(Object first, Object second);
    void limitOccurrences(ItemList items);
}
