/* Stand-in: Kotlin's CoroutineContext under the invented name contexts.ElementContext, with
 * minusKey typed to it. */
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends CoroutineContext {
    @Override
    ElementContext minusKey(CoroutineContext.Key<?> key);
}
