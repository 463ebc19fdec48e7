/* Stand-in for navigation-compose's NavGraphBuilder.composable under the invented name
 * ui.NavDestinations: adds a route whose content takes (scope, entry, composer, changed). */
package ui;

import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(androidx.navigation.NavGraphBuilder graph, String route, List arguments,
            kotlin.jvm.functions.Function4 content, int defaults) {
        graph.addDestination(new androidx.navigation.NavDestination(route,
                arguments == null ? java.util.Collections.emptyList() : arguments,
                androidx.navigation.compose.NavHostKt.composableOf(content)));
    }
}
