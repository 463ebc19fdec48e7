/*
 * Adapts the logging calls used elsewhere to a log4j 1.x Logger. Methods that take arguments first
 * test the level, then let MessageFormatter merge the pattern and arguments into a SharedHelper
 * whose primary field is the message String and whose secondary field is the Throwable, and hand
 * both to log4j's log. Methods given a finished message, with or without a cause, skip the test
 * and call log directly, leaving the level check to log4j. Whether the log4j runtime has TRACE is
 * probed once at construction; without it, every trace call is written and tested at DEBUG.
 */
package app.logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

import app.core3.MessageFormatter;

import app.support.SharedHelper;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public final class Log4jLogger extends AbstractLogger {

    /**
     * Fixed at construction; picks TRACE or DEBUG for every trace-style call and for
     * isTraceEnabled.
     */
    public final boolean HAS_TRACE;

    /**
     * Marked transient, so default Java serialization skips it.
     */
    public final transient Logger logger;

    public Log4jLogger(Logger logger) {
        super(logger.getName());
        this.logger = logger;
        // Must follow the assignment above, because isTraceCapable calls through this.logger and
        // would throw NullPointerException on a null field.
        this.HAS_TRACE = isTraceCapable();
    }

    // isTraceEnabled() may be missing at runtime; trace output then falls back to DEBUG.
    public final boolean isTraceCapable() {
        try {
            // The return value is ignored; the call only tests whether the method links, and a
            // log4j without it throws NoSuchMethodError here.
            this.logger.isTraceEnabled();
            return true;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public final void infoNamedGroups(final String s) {
        // Testing the level first avoids formatting a message that would be dropped.
        if (this.logger.isInfoEnabled()) {
            // The argument comes before the pattern in formatOne; the fixed pattern's {} receives
            // s.
            final SharedHelper tuple = MessageFormatter.formatOne(s, "Using configured namedGroups -D 'jdk.tls.namedGroup': {} ");
            // The first argument is log4j's caller class name used for location information; every
            // call here passes the same value.
            this.logger.log("lc.j", Level.INFO, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void infoTwoArgs(final String s, final Object o, final Serializable serializable) {
        if (this.logger.isInfoEnabled()) {
            // formatTwo takes both arguments before the pattern, unlike this method's own
            // parameter order.
            final SharedHelper tuple = MessageFormatter.formatTwo(o, serializable, s);
            this.logger.log("lc.j", Level.INFO, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void traceSelectorInstrumented(final AbstractSelector selector) {
        // isTraceEnabled checks the same level that the log call below will use, TRACE or DEBUG.
        if (this.isTraceEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatOne(selector, "instrumented a special java.util.Set into: {}");
            // HAS_TRACE is read on each call, so a log4j without TRACE receives these events at
            // DEBUG.
            this.logger.log("lc.j", this.HAS_TRACE ? Level.TRACE : Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void traceTwoArgs(final String s, final Object o, final Serializable serializable) {
        if (this.isTraceEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatTwo(o, serializable, s);
            this.logger.log("lc.j", this.HAS_TRACE ? Level.TRACE : Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void traceUnsafeUnavailable(final Throwable t) {
        // No level test here; log4j's log discards the event itself when the level is off.
        this.logger.log("lc.j", this.HAS_TRACE ? Level.TRACE : Level.DEBUG, "Could not determine if Unsafe is available", t);
    }

    @Override
    public final boolean isWarnEnabled() {
        // isEnabledFor is used because the log4j Logger has no WARN-specific check.
        return this.logger.isEnabledFor(Level.WARN);
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public final void debugTwoArgs(final Object o, final Object o2, final String s) {
        if (this.logger.isDebugEnabled()) {
            // Parameters arrive as (argument, argument, pattern) and are passed to formatTwo in
            // that same order.
            final SharedHelper tuple = MessageFormatter.formatTwo(o, o2, s);
            this.logger.log("lc.j", Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void warnOneArg(final Object o, final String s) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            final SharedHelper tuple = MessageFormatter.formatOne(o, s);
            this.logger.log("lc.j", Level.WARN, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void errorInheritance(final String s) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            final SharedHelper tuple = MessageFormatter.formatOne(s, "Class {} does not inherit from ResourceLeakDetector.");
            this.logger.log("lc.j", Level.ERROR, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void errorWithCause(final String msg, final Throwable t) {
        this.logger.log("lc.j", Level.ERROR, msg, t);
    }

    @Override
    public final void debug(final String msg) {
        this.logger.log("lc.j", Level.DEBUG, msg, null);
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.logger.isEnabledFor(Level.ERROR);
    }

    @Override
    public final void error(final String msg) {
        this.logger.log("lc.j", Level.ERROR, msg, null);
    }

    @Override
    public final void errorTwoArgs(final String s, final Object o, final Serializable serializable) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            final SharedHelper tuple = MessageFormatter.formatTwo(o, serializable, s);
            this.logger.log("lc.j", Level.ERROR, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        // Example: with HAS_TRACE false and the logger set to DEBUG, this returns true and
        // traceArgs logs at DEBUG; set to INFO, it returns false.
        if (this.HAS_TRACE) {
            return this.logger.isTraceEnabled();
        }
        return this.logger.isDebugEnabled();
    }

    @Override
    public final void errorArgs(final String message, final Object... args) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            // formatArray takes the pattern first, then the whole argument array.
            final SharedHelper tuple = MessageFormatter.formatArray(message, args);
            this.logger.log("lc.j", Level.ERROR, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void warnArgs(final String message, final Object... args) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            final SharedHelper tuple = MessageFormatter.formatArray(message, args);
            this.logger.log("lc.j", Level.WARN, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void debugArgs(final String message, final Object... args) {
        if (this.logger.isDebugEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatArray(message, args);
            this.logger.log("lc.j", Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void warnWithCause(final String msg, final Throwable t) {
        this.logger.log("lc.j", Level.WARN, msg, t);
    }

    @Override
    public final void debugWithCause(final String msg, final Throwable t) {
        this.logger.log("lc.j", Level.DEBUG, msg, t);
    }

    @Override
    public final void info(final String msg) {
        this.logger.log("lc.j", Level.INFO, msg, null);
    }

    @Override
    public final void traceArgs(final String message, final Object... args) {
        if (this.isTraceEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatArray(message, args);
            this.logger.log("lc.j", this.HAS_TRACE ? Level.TRACE : Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void warnTwoArgs(final Object o, final Object o2, final String s) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            final SharedHelper tuple = MessageFormatter.formatTwo(o, o2, s);
            this.logger.log("lc.j", Level.WARN, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void warn(final String msg) {
        this.logger.log("lc.j", Level.WARN, msg, null);
    }

    @Override
    public final void infoArgs(final String message, final Object... args) {
        if (this.logger.isInfoEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatArray(message, args);
            this.logger.log("lc.j", Level.INFO, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }

    @Override
    public final void debugOneArg(final Object o, final String s) {
        if (this.logger.isDebugEnabled()) {
            final SharedHelper tuple = MessageFormatter.formatOne(o, s);
            this.logger.log("lc.j", Level.DEBUG, (String) tuple.primary, (Throwable) tuple.secondary);
        }
    }
}
