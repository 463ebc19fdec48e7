/*
 * Builds one shared Slf4jLoggerFactory at class initialization; if its constructor throws,
 * initialization fails.
 */
package app.logging;

public abstract class LoggerHolder {
    public static final Slf4jLoggerFactory FACTORY;
    
    static {
        FACTORY = new Slf4jLoggerFactory();
    }
}
