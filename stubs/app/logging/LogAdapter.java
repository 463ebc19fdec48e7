/* Stand-in for Netty's InternalLogger under the invented name app.logging.LogAdapter: the level
 * checks and the messages its adapters (Slf4jLogger, Log4jLogger) write; log(format, value, cause)
 * is the two-argument debug message (dc/JdkAlpnSslUtils). */
package app.logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

public interface LogAdapter {
    boolean isDebugEnabled();
    boolean isErrorEnabled();
    boolean isInfoEnabled();
    boolean isTraceEnabled();
    boolean isWarnEnabled();
    void debug(String s);
    void debugArgs(String s, Object... args);
    void debugOneArg(Object o, String s);
    void debugTwoArgs(Object o, Object o2, String s);
    void debugWithCause(String s, Throwable t);
    void error(String s);
    void errorArgs(String s, Object... args);
    void errorInheritance(String s);
    void errorTwoArgs(String s, Object o, Serializable serializable);
    void errorWithCause(String s, Throwable t);
    void info(String s);
    void infoArgs(String s, Object... args);
    void infoNamedGroups(String s);
    void infoTwoArgs(String s, Object o, Serializable serializable);
    void traceArgs(String s, Object... args);
    void traceSelectorInstrumented(AbstractSelector selector);
    void traceTwoArgs(String s, Object o, Serializable serializable);
    void traceUnsafeUnavailable(Throwable t);
    void warn(String s);
    void warnArgs(String s, Object... args);
    void warnOneArg(Object o, String s);
    void warnTwoArgs(Object o, Object o2, String s);
    void warnWithCause(String s, Throwable t);

    default void log(String format, int value, Throwable cause) {
        debugTwoArgs(value, cause, format);
    }
}
