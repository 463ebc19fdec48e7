/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package de;

/** kotlin.coroutines.intrinsics: the marker that a suspending call returns when it suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
