/* Stand-in: Kotlin's ContinuationInterceptor key under the invented name contexts.Key. */
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Key implements CoroutineContext.Key<Element> {
    public static final Key INSTANCE = new Key();

    private Key() {
    }
}
