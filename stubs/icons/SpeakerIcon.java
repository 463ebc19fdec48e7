/* Stand-in for a material icon under the invented name icons.SpeakerIcon: the icon by its name. */
package icons;

public final class SpeakerIcon {
    private static final o1.f_2 ICON = new o1.f_2("Speaker", java.util.Collections.emptyList());

    private SpeakerIcon() {
    }

    public static o1.f_2 get() {
        return ICON;
    }
}
