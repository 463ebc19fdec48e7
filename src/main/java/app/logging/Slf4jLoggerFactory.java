/*
 * Creates SLF4J-backed adapters for named loggers, picking the location-aware adapter when the
 * SLF4J logger supports it.
 */
package app.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

public final class Slf4jLoggerFactory extends AbstractLoggerFactory {
    public Slf4jLoggerFactory() {
        // Construction fails with NoClassDefFoundError when SLF4J has fallen back to its no-op
        // factory.
        if (LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    public static AbstractLogger adapt(final Logger logger) {
        // Any other logger gets the plain Slf4jLogger.
        return (logger instanceof LocationAwareLogger) ?
                new LocationAwareSlf4jLogger((LocationAwareLogger)logger) :
                new Slf4jLogger(logger);
    }

    @Override
    public final LogAdapter createLogger(final String name) {
        return adapt(LoggerFactory.getLogger(name));
    }
}
