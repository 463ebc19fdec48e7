/* Stand-in: kotlinx.coroutines' CoroutineDispatcher (a ContinuationInterceptor) under the renamed name
 * that the recovered code uses; of(dispatcher) sees a real dispatcher under this type. */
package ce;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class e_2 extends CoroutineDispatcher {
    public static e_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof e_2) {
            return (e_2) dispatcher;
        }
        return new e_2() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }
        };
    }
}
