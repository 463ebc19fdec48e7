/* Stand-in for navigation's navOptions(builder) (renamed e3.g_2.f). */
package e3;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static w_2 f(kotlin.jvm.functions.Function1<?, ?> builder) {
        return new w_2((kotlin.jvm.functions.Function1<Object, ?>) builder);
    }
}
