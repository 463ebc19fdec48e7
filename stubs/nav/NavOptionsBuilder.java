/* Stand-in for navigation's NavOptionsBuilder under the invented name nav.NavOptionsBuilder. */
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    /** popUpTo with the builder block as an untyped function (the recovered lambda classes). */
    public void popUpTo(String route, le.k popUpToBuilder) {
        popUpTo(route, (kotlin.jvm.functions.Function1<nav.PopUpToBuilder, kotlin.Unit>) builder -> {
            popUpToBuilder.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
