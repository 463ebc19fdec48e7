/* Stand-in for Compose's autoSaver (renamed Y0.n_2.a). */
package Y0;

public final class n_2 {
    public static final T3.c_2 a = new T3.c_2(null, 0, null);

    private n_2() {
    }
}
