/*
 * TypedHolder built on an executor whose timeout and delay setters discard their values, so calls
 * to them change nothing.
 */
package channel;

import ads.loader.TypedHolder;

public final class NoOpWindowUpdateTask extends TypedHolder {

	public NoOpWindowUpdateTask(final ExecutorHandle executor) {
		super(executor);
	}

	@Override
	public final void setTimeoutMillis(final long timeoutMillis) {
	}

	@Override
	public final void setDelay(final long delayMillis) {
	}
}
