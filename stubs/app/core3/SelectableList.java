/* Stand-in for Compose's LazyColumn under the invented name app.core3.SelectableList: a "list" node
 * whose items the content declares on the stand-in list scope and which are composed directly. */
package app.core3;

public final class SelectableList {
    private SelectableList() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(int changed, int defaults, P0.q_2 composer, b1.p_2 modifier, Object state,
            kotlin.jvm.functions.Function1 content, Object reverseLayout, Object verticalArrangement, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled) {
        renderer.J.node(composer, "list", modifier, () -> {
            androidx.compose.foundation.lazy.ListContent list = new androidx.compose.foundation.lazy.ListContent();
            content.invoke(list);
            list.compose();
        });
    }
}
