/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Ff;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt */
public final class E_2 {
    private E_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block) with the defaults of the omitted arguments. */
    @SuppressWarnings("unchecked")
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, le.n_2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch of a Kotlin block class of `suspend (Ff.B) -> Unit`, whose scope must be an Ff.B. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Launch.launchOnB(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
