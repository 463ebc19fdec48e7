/* Stand-in: Timber's Forest (the tree that the static calls log through) under an invented name. */
package logs;

public final class AppLog {
    public static final logging.Logger tree = logging.Logger.FOREST;

    private AppLog() {
    }
}
