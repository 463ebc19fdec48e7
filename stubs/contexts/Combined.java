/* Stand-in: Kotlin's CombinedContext under the invented name contexts.Combined: one element in
 * front of the rest of a context. */
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this class does not override equals, hashCode or toString, so
 * two contexts holding the same elements compare only by identity.
 */
public final class Combined implements ElementContext {
    public final contexts.Element element;
    public final ElementContext left;

    public Combined(contexts.Element element, ElementContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ElementContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ElementContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        if (rest == EmptyContext.INSTANCE) {
            return element;
        }
        return new Combined(element, rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
