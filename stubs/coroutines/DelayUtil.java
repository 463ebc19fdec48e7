/* Stand-in: kotlinx.coroutines under an invented name that the recovered code uses. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** BuildersKt.launch with the defaults of the omitted arguments (Ff.E_2.u). */
public final class DelayUtil {
    private DelayUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Ff.E_2.u(scope, context, start, block, defaults);
    }

    /** CoroutineScope(context) (plain; app/session/PayloadBuilder's DataStore kind). */
    public static Object scopeOf(Object context) {
        return null;
    }

    /** coroutineScope with the block (plain; app/util/settings/TypedHolder's collector). */
    public static Object runScoped(Object block) {
        return null;
    }
}
