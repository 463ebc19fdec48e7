/* Stand-in: Kotlin's lazy(mode, initializer) under an invented name, on the real one, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package stdlib;

public final class CoroutineUtil {
    public static LazyValue lazyOf(LazyMode mode, Object initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), (kotlin.jvm.functions.Function0) initializer);
        return lazy::getValue;
    }
}
