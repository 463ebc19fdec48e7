/*
 * Forwards timeout and delay changes either straight to an IdleMonitor (mode 0) or, for a
 * ScheduledChannel owner (mode 1), through the channel. mode records which constructor ran and
 * decides how owner is cast.
 */
package channel;

import ads.loader.TypedHolder;

public final class WindowUpdateTask extends TypedHolder {

	public final Object owner;
	public final int mode;

	public WindowUpdateTask(final ScheduledChannel owner) {
		super(owner.executor());
		mode = 1;
		this.owner = owner;
	}

	@Override
	public final void setTimeoutMillis(final long timeoutMillis) {
		switch (mode) {
			case 0: {
				((IdleMonitor) owner).expire(timeoutMillis, true, true);
				break;
			}
			default: {
				// Mode 1 reaches the monitor through the channel's handler, which must be an
				// IntTagHolder; when the monitor is null, the expiry is skipped.
				final IdleMonitor autoclose = ((IntTagHolder) ((ScheduledChannel) owner).channel.handler()).monitor;
				if (autoclose != null) {
					autoclose.expire(timeoutMillis, true, true);
				}
				break;
			}
		}
	}

	public WindowUpdateTask(final IdleMonitor owner,
			final TaskAdapter executor) {
		super(executor);
		mode = 0;
		this.owner = owner;
	}

	@Override
	public final void setDelay(final long delayMillis) {
		switch (mode) {
			case 0: {
				((IdleMonitor) owner).postpone(delayMillis, true);
				break;
			}
			// Any mode other than 0 casts owner to ScheduledChannel and lets it postpone the
			// timeout.
			default: {
				((ScheduledChannel) owner).postponeTimeout(delayMillis);
			}
		}
	}
}
