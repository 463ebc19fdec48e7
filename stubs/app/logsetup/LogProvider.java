/* Stand-in: Timber's Forest under the invented name app.logsetup.LogProvider (app.logging.Logger). */
package app.logsetup;

public final class LogProvider {
    public static final app.logging.Logger instance = app.logging.Logger.FOREST;

    private LogProvider() {
    }
}
