/* Stand-in for a material-icons getter (renamed app.core2.l5_2.a): one shared vector icon, known by
 * its name only (which icon the build held is not visible; the name is the getter's). */
package app.core2;

public final class l5_2 {
    private static final o1.f_2 ICON = new o1.f_2("l5_2", java.util.Collections.emptyList());

    private l5_2() {
    }

    public static o1.f_2 a() {
        return ICON;
    }
}
