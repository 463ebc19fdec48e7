/* Stand-in for a material icon under the invented name icons.ArrowDownIcon: the icon by its name. */
package icons;

public final class ArrowDownIcon {
    private static final o1.f_2 ICON = new o1.f_2("ArrowDown", java.util.Collections.emptyList());

    private ArrowDownIcon() {
    }

    public static o1.f_2 get() {
        return ICON;
    }
}
