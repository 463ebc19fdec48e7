/* Stand-in: Firebase Analytics' user property setter (renamed app.events.G0): P1 sets one property
 * (there is no analytics service here, so it is kept only in memory). */
package app.events;

public class G0 {
    public final java.util.HashMap<String, Object> properties = new java.util.HashMap<>();

    public void P1(long time, Object value, String origin, String name) {
        properties.put(name, value);
    }
}
