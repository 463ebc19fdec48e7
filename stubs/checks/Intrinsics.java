/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package checks;

/** kotlin.jvm.internal.Intrinsics */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
