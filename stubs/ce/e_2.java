/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package ce;

/** kotlin.coroutines.ContinuationInterceptor (a dispatcher). */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
