/*
 * Forwards each logging call unchanged to an SLF4J Logger, which does its own level test and {}
 * substitution, so no method here tests a level or formats a message. Methods whose parameters
 * come as (argument, argument, pattern) or (argument, pattern) reorder them into SLF4J's
 * pattern-first form. Calls that carry a Throwable use SLF4J's (String, Throwable) overloads, so
 * the throwable is logged as the cause rather than substituted into the text.
 */
package app.logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

import org.slf4j.Logger;

public final class Slf4jLogger extends AbstractLogger {
    
    /**
     * Transient, so default Java serialization leaves it out.
     */
    public final transient Logger logger;

    public Slf4jLogger(final Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public final void infoNamedGroups(final String s) {
        // SLF4J substitutes s into the {} of the fixed pattern.
        this.logger.info("Using configured namedGroups -D 'jdk.tls.namedGroup': {} ", s);
    }

    @Override
    public final void infoTwoArgs(final String s, final Object o, final Serializable serializable) {
        // The Serializable is passed as the second Object argument of SLF4J's two-argument
        // overload.
        this.logger.info(s, o, serializable);
    }

    @Override
    public final void traceSelectorInstrumented(final AbstractSelector selector) {
        this.logger.trace("instrumented a special java.util.Set into: {}", selector);
    }

    @Override
    public final void traceTwoArgs(final String s, final Object o, final Serializable serializable) {
        this.logger.trace(s, o, serializable);
    }

    @Override
    public final void traceUnsafeUnavailable(final Throwable t) {
        // Resolves to trace(String, Throwable), so the stack trace is logged, not substituted.
        this.logger.trace("Could not determine if Unsafe is available", t);
    }

    @Override
    public final boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public final void debugTwoArgs(final Object o, final Object o2, final String s) {
        // The pattern moves from last parameter to first argument; o fills the first {} and o2 the
        // second.
        this.logger.debug(s, o, o2);
    }

    @Override
    public final void warnOneArg(final Object o, final String s) {
        // Same reordering with a single argument.
        this.logger.warn(s, o);
    }

    @Override
    public final void errorInheritance(final String s) {
        this.logger.error("Class {} does not inherit from ResourceLeakDetector.", s);
    }

    @Override
    public final void errorWithCause(final String s, final Throwable t) {
        this.logger.error(s, t);
    }

    @Override
    public final void debug(final String s) {
        this.logger.debug(s);
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }

    @Override
    public final void error(final String s) {
        this.logger.error(s);
    }

    @Override
    public final void errorTwoArgs(final String s, final Object o, final Serializable serializable) {
        this.logger.error(s, o, serializable);
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        // Unlike the log4j adapter, there is no DEBUG fallback; SLF4J defines TRACE itself.
        return this.logger.isTraceEnabled();
    }

    @Override
    public final void errorArgs(final String s, final Object... args) {
        // The array goes to SLF4J's varargs overload; each element fills one {} in order.
        this.logger.error(s, args);
    }

    @Override
    public final void warnArgs(final String s, final Object... args) {
        this.logger.warn(s, args);
    }

    @Override
    public final void debugArgs(final String s, final Object... args) {
        this.logger.debug(s, args);
    }

    @Override
    public final void warnWithCause(final String s, final Throwable t) {
        this.logger.warn(s, t);
    }

    @Override
    public final void debugWithCause(final String s, final Throwable t) {
        this.logger.debug(s, t);
    }

    @Override
    public final void info(final String s) {
        this.logger.info(s);
    }

    @Override
    public final void traceArgs(final String s, final Object... args) {
        this.logger.trace(s, args);
    }

    @Override
    public final void warnTwoArgs(final Object o, final Object o2, final String s) {
        this.logger.warn(s, o, o2);
    }

    @Override
    public final void warn(final String s) {
        this.logger.warn(s);
    }

    @Override
    public final void infoArgs(final String s, final Object... args) {
        this.logger.info(s, args);
    }

    @Override
    public final void debugOneArg(final Object o, final String s) {
        this.logger.debug(s, o);
    }
}
