/* Stand-in for Compose's LazyListScope (renamed v0.e_2); b is items(count, key, content) with a
 * renamed item body taking (item scope, index, composer, changed). The stand-in list content
 * (androidx.compose.foundation.lazy.ListContent) implements it. */
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void b(e_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, i -> null,
                (itemScope, index) -> {
                    itemContent.invoke(itemScope, index, androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
