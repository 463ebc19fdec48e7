/* Stand-in: Timber under an invented name that the recovered code uses; hands on to
 * timber.log.Timber. The build that the code was recovered from stripped the log messages, so the
 * calls log no text. */
package debug;

import timber.log.Timber;

public final class DebugLog {
    private DebugLog() {
    }

    /** Timber.d with the message stripped. */
    public static void log() {
        Timber.d("");
    }
}
