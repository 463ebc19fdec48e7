/* Stand-in: Kotlin's AbstractCoroutineContextElement under the invented name
 * contexts.CoroutineElement: a context of one element under its key. */
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineElement implements Element {
    private final CoroutineContext.Key<?> key;

    protected CoroutineElement(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.key.equals(key) ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ElementContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key gives this stub's EmptyContext, not Kotlin's EmptyCoroutineContext
        // singleton, which the library's Element returns.
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
