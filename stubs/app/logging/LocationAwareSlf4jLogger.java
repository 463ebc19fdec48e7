/* Stand-in for Netty's location-aware SLF4J adapter under the invented name
 * app.logging.LocationAwareSlf4jLogger: logs as app.logging.Slf4jLogger does. */
package app.logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

/**
 * Fits an SLF4J LocationAwareLogger to LogAdapter by handing every level check and log call,
 * unchanged, to one Slf4jLogger built over the same logger, and takes that logger's name. Netty's
 * adapter instead logs through LocationAwareLogger.log with its own class name so that the
 * caller's location is reported, while here no location is passed on.
 */
public final class LocationAwareSlf4jLogger extends AbstractLogger {
    private final Slf4jLogger plain;

    public LocationAwareSlf4jLogger(org.slf4j.spi.LocationAwareLogger logger) {
        super(logger.getName());
        this.plain = new Slf4jLogger(logger);
    }

    @Override
    public final boolean isDebugEnabled() {
        return plain.isDebugEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return plain.isErrorEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return plain.isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        return plain.isTraceEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return plain.isWarnEnabled();
    }

    @Override
    public final void debug(String s) {
        plain.debug(s);
    }

    @Override
    public final void debugArgs(String s, Object... args) {
        plain.debugArgs(s, args);
    }

    @Override
    public final void debugOneArg(Object o, String s) {
        plain.debugOneArg(o, s);
    }

    @Override
    public final void debugTwoArgs(Object o, Object o2, String s) {
        plain.debugTwoArgs(o, o2, s);
    }

    @Override
    public final void debugWithCause(String s, Throwable t) {
        plain.debugWithCause(s, t);
    }

    @Override
    public final void error(String s) {
        plain.error(s);
    }

    @Override
    public final void errorArgs(String s, Object... args) {
        plain.errorArgs(s, args);
    }

    @Override
    public final void errorInheritance(String s) {
        plain.errorInheritance(s);
    }

    @Override
    public final void errorTwoArgs(String s, Object o, Serializable serializable) {
        plain.errorTwoArgs(s, o, serializable);
    }

    @Override
    public final void errorWithCause(String s, Throwable t) {
        plain.errorWithCause(s, t);
    }

    @Override
    public final void info(String s) {
        plain.info(s);
    }

    @Override
    public final void infoArgs(String s, Object... args) {
        plain.infoArgs(s, args);
    }

    @Override
    public final void infoNamedGroups(String s) {
        plain.infoNamedGroups(s);
    }

    @Override
    public final void infoTwoArgs(String s, Object o, Serializable serializable) {
        plain.infoTwoArgs(s, o, serializable);
    }

    @Override
    public final void traceArgs(String s, Object... args) {
        plain.traceArgs(s, args);
    }

    @Override
    public final void traceSelectorInstrumented(AbstractSelector selector) {
        plain.traceSelectorInstrumented(selector);
    }

    @Override
    public final void traceTwoArgs(String s, Object o, Serializable serializable) {
        plain.traceTwoArgs(s, o, serializable);
    }

    @Override
    public final void traceUnsafeUnavailable(Throwable t) {
        plain.traceUnsafeUnavailable(t);
    }

    @Override
    public final void warn(String s) {
        plain.warn(s);
    }

    @Override
    public final void warnArgs(String s, Object... args) {
        plain.warnArgs(s, args);
    }

    @Override
    public final void warnOneArg(Object o, String s) {
        plain.warnOneArg(o, s);
    }

    @Override
    public final void warnTwoArgs(Object o, Object o2, String s) {
        plain.warnTwoArgs(o, o2, s);
    }

    @Override
    public final void warnWithCause(String s, Throwable t) {
        plain.warnWithCause(s, t);
    }
}
