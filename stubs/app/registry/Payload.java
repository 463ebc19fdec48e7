/* Stand-in: firebase-encoders' read-only descriptor properties under the invented name
 * app.registry.Payload (e3.x_2.r). */
package app.registry;

public final class Payload {
    private Payload() {
    }

    public static java.util.Map register(java.util.HashMap properties) {
        return e3.x_2.r(properties);
    }
}
