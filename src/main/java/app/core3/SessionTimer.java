package app.core3;

import android.os.SystemClock;

import queues.EventQueue;

// kind of a stopwatch that tracks time.
public final class SessionTimer {
	/**
	 * Receives events passed to enqueue while not paused.
	 */
	public final EventQueue pendingEvents = new EventQueue();
	/**
	 * Receives events passed to enqueue while paused.
	 */
	public final EventQueue activeEvents = new EventQueue();
	public final EventQueue completedEvents = new EventQueue();
	public boolean paused;
	public boolean activated;
	public int eventCount;
	public long lastStartTime;
	public long lastStopTime;

	public SessionTimer() {
	}

	public final void enqueue(FetchErrorCode event) {
		if (paused) {
			activeEvents.add(event);
		} else {
			pendingEvents.add(event);
		}
	}

	/**
	 * SystemClock.elapsedRealtime counts from boot, including deep sleep, so these stamps ignore
	 * wall-clock changes.
	 */
	public final void stop() {
		lastStopTime = SystemClock.elapsedRealtime();
	}

	public final void start() {
		lastStartTime = SystemClock.elapsedRealtime();
	}
}
