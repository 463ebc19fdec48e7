/* Stand-in: a Compose composer helper (renamed e3.x_2; the name is merged with other library code
 * that the app does not call): ends the current replace group, starts the next one under its key
 * and returns the value remembered there. */
package e3;

public final class x_2 {
    private x_2() {
    }

    public static Object c(int key, P0.q_2 composer, boolean changed) {
        composer.p(changed);
        composer.S(key);
        return composer.H();
    }
}
