/* Stand-in: ML Kit's telemetry logger registry (not served) under an invented name: the cache of
 * loggers by their options, made on first use. */
package telemetry;

public final class LoggerRegistry {
    public static cache.InstanceCache cache;

    private LoggerRegistry() {
    }
}
