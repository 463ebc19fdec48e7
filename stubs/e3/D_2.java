/* Stand-in for navigation's NavHostController (renamed e3.D_2): p navigate(route, builder), q the
 * same with the defaults of a mask, r popBackStack, l the previous entry
 * (NavigationAction kind 1 closes the paywall back to home or settings when it came from there). */
package e3;

import kotlin.jvm.functions.Function1;

public class D_2 extends androidx.navigation.NavHostController {
    public D_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected androidx.navigation.NavBackStackEntry newEntry(androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, long id) {
        return new nav.RequestBundle(destination, arguments, id);
    }

    @Override
    protected androidx.navigation.NavOptionsBuilder newOptions() {
        return new navigation.NavigateOptions();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void p(String route, Function1 builder) {
        navigate(route, builder == null ? o -> kotlin.Unit.INSTANCE : builder);
    }

    public static void q(D_2 controller, String route, w_2 options, int defaults) {
        controller.p(route, options == null ? null : options.builder);
    }

    public final boolean r() {
        return popBackStack();
    }

    public final k l() {
        return (k) getPreviousBackStackEntry();
    }
}
