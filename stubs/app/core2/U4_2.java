/* Stand-in for a Material icon under the renamed name app.core2.U4_2: a gives its image vector. */
package app.core2;

public final class U4_2 {
    private static final o1.f_2 ICON = new o1.f_2("CheckCircle", java.util.Collections.emptyList());

    private U4_2() {
    }

    public static o1.f_2 a() {
        return ICON;
    }
}
