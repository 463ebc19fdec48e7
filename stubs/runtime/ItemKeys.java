/* Stand-in for paging-compose's itemKey under the invented name runtime.ItemKeys: the key of the item
 * at an index is the selector's key of that item, or the index while the item is not loaded. */
package runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeys implements le.k {
    public final Function1 selector;
    public final int kind;
    public final h3.c_2 items;

    public ItemKeys(Function1 selector, int kind, h3.c_2 items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? index : selector.invoke(item);
    }
}
