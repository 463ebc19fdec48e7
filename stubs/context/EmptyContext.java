/* Stand-in (plain): Kotlin's EmptyCoroutineContext, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package context;

public class EmptyContext {
    public static final Object INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
