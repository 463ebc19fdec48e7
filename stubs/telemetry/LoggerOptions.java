/* Stand-in: ML Kit's telemetry logger options (not served) under an invented name: Firelog on, for the
 * event type of the text recognizer; all option sets are the same. */
package telemetry;

public final class LoggerOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions;
    }

    @Override
    public int hashCode() {
        return LoggerOptions.class.hashCode();
    }
}
