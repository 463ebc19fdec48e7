/* Stand-in for Compose's LazyColumn as the recovered Java calls it, under the invented name
 * app.core3.LazyItemList: a "list" node whose content declares its items, all composed in order. */
package app.core3;

public final class LazyItemList {
    private LazyItemList() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(int changed, int defaults, P0.q_2 composer, Object horizontalAlignment, b1.p_2 modifier,
            le.k content, Object state, Object verticalArrangement, Object contentPadding, Object flingBehavior,
            boolean reverseLayout) {
        renderer.J.node(composer, "list", modifier, () -> {
            androidx.compose.foundation.lazy.ListContent list = new androidx.compose.foundation.lazy.ListContent();
            content.invoke(list);
            list.compose();
        });
    }
}
