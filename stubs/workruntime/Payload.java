/* Stand-in: WorkManager's Logger.tagWithPrefix under an invented name (workruntime.Payload.tag). */
package workruntime;

public final class Payload {
    private Payload() {
    }

    public static String tag(String tag) {
        return "WM-" + tag;
    }
}
