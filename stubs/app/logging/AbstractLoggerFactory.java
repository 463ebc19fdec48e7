/* Stand-in for Netty's InternalLoggerFactory under the invented name app.logging.AbstractLoggerFactory:
 * createLogger makes the adapter of the named logger. */
package app.logging;

public abstract class AbstractLoggerFactory {
    public abstract LogAdapter createLogger(String name);
}
