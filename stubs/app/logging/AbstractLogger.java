/* Stand-in for Netty's AbstractInternalLogger under the invented name app.logging.AbstractLogger:
 * a LogAdapter with the logger's name. */
package app.logging;

public abstract class AbstractLogger implements LogAdapter {
    public final String name;

    protected AbstractLogger(String name) {
        this.name = name;
    }
}
