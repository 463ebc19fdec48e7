/* Stand-in for a material icon under the invented name resources.TopBarIcons: the delete icon of the
 * top bar's delete-all item, by its name. */
package resources;

public final class TopBarIcons {
    private static final vectors.ImageVector ICON = new vectors.ImageVector("Delete");

    private TopBarIcons() {
    }

    public static vectors.ImageVector icon() {
        return ICON;
    }
}
