/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package me;

/** kotlin.jvm.internal.CallableReference; q is NO_RECEIVER. */
public final class a_2 {
    public static final Object q = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private a_2() {
    }
}
