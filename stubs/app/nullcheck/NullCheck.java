/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.nullcheck;

/** kotlin.jvm.internal.Intrinsics' parameter and expression checks, as generated code calls them. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
