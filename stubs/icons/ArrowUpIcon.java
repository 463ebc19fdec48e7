/* Stand-in for a material icon under the invented name icons.ArrowUpIcon: the icon by its name. */
package icons;

public final class ArrowUpIcon {
    private static final o1.f_2 ICON = new o1.f_2("ArrowUp", java.util.Collections.emptyList());

    private ArrowUpIcon() {
    }

    public static o1.f_2 get() {
        return ICON;
    }
}
