/*
 * Captures the arguments of one event-logging call in final fields so the call can run later on
 * whichever thread executes this runnable. run passes all seven values unchanged to the owner's
 * logEvent.
 */
package app.events;

import android.os.Bundle;

/**
 * Runnable that hands a logged event over to the event logger.
 */

public final class EventDispatchRunnable implements Runnable {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final boolean deferred;
    public final Bundle params;
    public final boolean trusted;
    public final boolean internal;
    public final EventLogger owner;

    public EventDispatchRunnable(EventLogger owner, String name, String origin, long ts, Bundle params, boolean defer,
            boolean trusted, boolean visible) {
        this.name = name;
        this.origin = origin;
        this.timestamp = ts;
        this.params = params;
        this.deferred = defer;
        this.trusted = trusted;
        // The constructor's visible argument is stored in this field.
        this.internal = visible;
        this.owner = owner;
    }

    @Override
    public final void run() {
        String eventName = this.name;
        String logOrigin = this.origin;
        long ts = this.timestamp;
        Bundle parameters = this.params;
        boolean cached = this.deferred;
        boolean relay = this.trusted;
        EventLogger controller = this.owner;
        // The values are passed in constructor order, with the internal flag last.
        controller.logEvent(eventName, logOrigin, ts, parameters, cached, relay, internal);
    }
}
