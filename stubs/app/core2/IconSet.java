/* Stand-in for the material icon Close under the invented name app.core2.IconSet, by its name. */
package app.core2;

public final class IconSet {
    private static final o1.f_2 CLOSE = new o1.f_2("Close", java.util.Collections.emptyList());

    private IconSet() {
    }

    public static o1.f_2 imageVector() {
        return CLOSE;
    }
}
