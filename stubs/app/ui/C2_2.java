/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package app.ui;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus as a static call: c(a, b) is a + b. */
public final class C2_2 {
    private C2_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
