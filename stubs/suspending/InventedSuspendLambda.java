/* Stand-in: Kotlin standard library (kotlin.coroutines.jvm.internal.SuspendLambda) for the invented
 * names that the recovered code uses; each name's create takes the completion first, typed as its
 * own invented Continuation. */
package suspending;

import java.lang.reflect.Proxy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class InventedSuspendLambda<C extends Continuation<Object>> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    private final Class<C> continuationType;

    protected InventedSuspendLambda(int arity, C completion, Class<C> continuationType) {
        super(arity, completion);
        this.continuationType = continuationType;
    }

    public C create(C completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(wrap(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(wrap(completion), (Object) null);
    }

    /** A continuation of the real library seen under the invented type. */
    private C wrap(Continuation<?> completion) {
        if (completion == null || continuationType.isInstance(completion)) {
            return continuationType.cast(completion);
        }
        return continuationType.cast(Proxy.newProxyInstance(continuationType.getClassLoader(), new Class<?>[]{continuationType},
                (proxy, method, args) -> method.invoke(completion, args)));
    }

    /** The real continuation c seen under this lambda's invented type, for a caller that invokes the lambda directly. */
    public final C completion(Continuation<?> c) {
        return wrap(c);
    }
}
