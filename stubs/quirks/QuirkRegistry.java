/* Stand-in (plain): CameraX's device quirks under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package quirks;

public class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public Object find(Class<?> type) {
        return null;
    }
}
