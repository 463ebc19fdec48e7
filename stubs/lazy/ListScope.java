/* Stand-in for Compose's LazyListScope under the invented name lazy.ListScope, with item/items as
 * static helpers taking the composable bodies of the recovered code; the stand-in list content
 * (androidx.compose.foundation.lazy.ListContent) is of it. */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ListScope extends v0.e_2 {
    /** item(content): content takes (item scope, composer, changed). */
    static void item(ListScope scope, Function3 content) {
        scope.item(null, null, itemScope -> {
            content.invoke(itemScope, androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(count, key, content): content takes (item scope, index, composer, changed). */
    static void items(ListScope scope, int count, Function1 key, Function4 content) {
        v0.e_2.b(scope, count, key, content);
    }
}
