/* Stand-in (plain): ML Kit's named duration timers under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlkit;

public final class Timers {
    public static Timers named(String name) {
        return new Timers();
    }

    public void record(long millis) {}
}
