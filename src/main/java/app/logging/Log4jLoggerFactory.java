/*
 * Creates Log4jLogger adapters, each wrapping the log4j Logger for the given name; INSTANCE is one
 * shared factory.
 */
package app.logging;

import org.apache.log4j.Logger;

public final class Log4jLoggerFactory extends AbstractLoggerFactory {
    @Override
    public final LogAdapter createLogger(final String name) {
        return new Log4jLogger(Logger.getLogger(name));
    }
    
    public static final Log4jLoggerFactory INSTANCE = new Log4jLoggerFactory();
}
