/* Stand-in: kotlin.coroutines.intrinsics' intercepted under the renamed name m7.p3_2.b. */
package m7;

public final class p3_2 {
    private p3_2() {
    }

    public static kotlin.coroutines.Continuation<Object> b(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
