/* Stand-in (plain): Kotlin's Intrinsics; hands on to kotlin-stdlib, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package kotlinrt;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
