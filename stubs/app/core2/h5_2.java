/* Stand-in for material-icons' close icon accessor (renamed app.core2.h5_2.a): the icon, made once
 * and known by its name only; nothing is drawn. */
package app.core2;

public final class h5_2 {
    private static o1.f_2 icon;

    private h5_2() {
    }

    public static o1.f_2 a() {
        if (icon == null) {
            icon = new o1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
