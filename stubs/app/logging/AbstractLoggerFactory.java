/* Stand-in for Netty's InternalLoggerFactory under the invented name app.logging.AbstractLoggerFactory:
 * createLogger makes the adapter of the named logger; getInstance uses SLF4J when it has a binding,
 * else log4j (as Netty's default factory). */
package app.logging;

public abstract class AbstractLoggerFactory {
    public abstract LogAdapter createLogger(String name);

    public static LogAdapter getInstance(String name) {
        AbstractLoggerFactory factory;
        try {
            factory = new Slf4jLoggerFactory();
        } catch (NoClassDefFoundError noBinding) {
            factory = Log4jLoggerFactory.INSTANCE;
        }
        return factory.createLogger(name);
    }
}
