/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function0 */
public interface Action extends le.a_2 {
    /** RxJava's Action, which bundled code calls under the same name. */
    default void run() {
        invoke();
    }
}
