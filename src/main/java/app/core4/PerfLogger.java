/*
 * Provides a lazily created process-wide logger whose six log methods write under one fixed tag
 * and return at once unless debugEnabled is true. Building the first instance also creates the
 * shared kind-0 ComponentFactory if none exists, holding that class's lock so concurrent
 * constructors make only one.
 */
package app.core4;

import android.util.Log;

import java.util.Locale;

// Performance logging wrapper for debugging
public final class PerfLogger {
	private static final String TAG = "FirebasePerformance";

	// Volatile for safe double-checked locking
	public static volatile PerfLogger sharedInstance;
	public final ComponentFactory logger;
	public boolean debugEnabled = false;

	public PerfLogger() {
		ComponentFactory factory;
		synchronized (ComponentFactory.class) {
			if (ComponentFactory.sharedInstance == null) {
				ComponentFactory.sharedInstance = new ComponentFactory(0);
			}
			factory = ComponentFactory.sharedInstance;
		}
		this.logger = factory;
	}

	// Double-checked locking singleton
	public static PerfLogger getInstance() {
		// First check to avoid synchronization overhead
		if (sharedInstance == null) {
			synchronized (PerfLogger.class) {
				// Second check within synchronized block
				if (sharedInstance == null) {
					sharedInstance = new PerfLogger();
				}
			}
		}
		return sharedInstance;
	}

	// Only logs when debug logging is enabled
	public final void logDebug(final String message) {
		// Checked before any formatting, so disabled calls build no strings.
		if (!debugEnabled) return;
		Log.d(TAG, message);
	}

	public final void logDebugFormat(final String format, final Object... args) {
		if (!debugEnabled) return;
		// Locale.ENGLISH fixes number formatting, so %.2f prints a dot as decimal separator
		// whatever the device locale.
		Log.d(TAG, String.format(Locale.ENGLISH, format, args));
	}

	public final void logErrorFormat(final String format, final Object... args) {
		if (!debugEnabled) return;
		Log.e(TAG, String.format(Locale.ENGLISH, format, args));
	}

	public final void logInfoFormat(final String format, final Object... args) {
		if (!debugEnabled) return;
		Log.i(TAG, String.format(Locale.ENGLISH, format, args));
	}

	public final void logWarn(final String message) {
		if (!debugEnabled) return;
		Log.w(TAG, message);
	}

	public final void logWarnFormat(final String format, final Object... args) {
		if (!debugEnabled) return;
		Log.w(TAG, String.format(Locale.ENGLISH, format, args));
	}
}
