/* Stand-in: kotlinx.coroutines under the renamed name that the recovered code uses. */
package Kf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope: a scope over the given context. */
public class e_2 implements CoroutineScope, app.coroutines.Scope, app.scope.TaskScope, translatecontrol.TranslateController {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
