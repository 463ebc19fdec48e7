/* Stand-in: material-icons' cache of the Outlined.WarningAmber vector under a renamed holder: a is
 * null until the first caller builds the icon and keeps it here. */
package app.core2;

public final class g6_2 {
    public static o1.f_2 a;

    private g6_2() {
    }
}
