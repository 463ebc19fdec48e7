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

    /** CoroutineScope(context): a ContextScope, with a Job added when the context has none. */
    public static Kf.e_2 b(CoroutineContext context) {
        return new Kf.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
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

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(CoroutineContext context, kotlin.jvm.functions.Function2 block, ce.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
