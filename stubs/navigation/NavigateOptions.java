/* Stand-in for navigation's NavOptionsBuilder under the invented name navigation.NavigateOptions: the
 * last link of the chain of its names (the stand-in NavHostController makes it). */
package navigation;

public class NavigateOptions extends nav.NavOptionsBuilder {
    /** popUpTo(route, builder) with an untyped builder */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void popUpTo(String route, le.k builder) {
        popUpTo(route, (kotlin.jvm.functions.Function1) builder);
    }
}
