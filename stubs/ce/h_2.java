/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package ce;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext; a0(key) is get. of(context) sees a real context under this type. */
public interface h_2 extends CoroutineContext {
    default Object a0(CoroutineContext.Key key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
