/* Stand-in: Timber under an invented name; log sets the tag of a call whose message the build stripped. */
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String tag) {
        Timber.Forest.tag(tag).d("");
    }
}
