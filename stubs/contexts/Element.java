/* Stand-in: Kotlin's CoroutineContext.Element under the invented name contexts.Element. */
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface Element extends ElementContext, CoroutineContext.Element {
}
