/* Stand-in for paging-compose's itemKey lambda under the renamed name P0.g_2 (kind 17): the key of
 * the item at an index is the key function applied to it, or a placeholder key of the index while
 * the item is not loaded. */
package P0;

public final class g_2 implements le.k {
    public final le.k key;
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems<?> items;

    public g_2(le.k key, int kind, androidx.paging.compose.LazyPagingItems<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? java.util.Arrays.asList("PagingPlaceholderKey", index) : key.invoke(item);
    }
}
