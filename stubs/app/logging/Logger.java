/* Stand-in: Timber under an invented name that the recovered code uses; hands on to
 * timber.log.Timber. The build that the code was recovered from stripped the log messages, so the
 * calls log no text. */
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.tag: the tag of the next call. */
    public static Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }

    /** Timber.d with the message stripped. */
    public static void debug() {
        Timber.d("");
    }

    /** Timber.i with the message stripped. */
    public static void info() {
        Timber.i("");
    }

    /** Timber.e with the message stripped. */
    public static void error() {
        Timber.e("");
    }

    /** The one instance (Timber's Forest), for callers that call the static members through it. */
    public static final Logger FOREST = new Logger();
}
