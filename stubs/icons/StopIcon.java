/* Stand-in for a material icon under the invented name icons.StopIcon: the icon by its name. */
package icons;

public final class StopIcon {
    private static final o1.f_2 ICON = new o1.f_2("Stop", java.util.Collections.emptyList());

    private StopIcon() {
    }

    public static o1.f_2 get() {
        return ICON;
    }
}
