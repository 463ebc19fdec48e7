/* Stand-in for Compose's stringResource under the invented name screens.Resources (as
 * resources.StringResources). */
package screens;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, P0.q_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
