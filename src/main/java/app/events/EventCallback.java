package app.events;

import android.os.Bundle;

/**
 * Receives an event together with its parameters.
 */

public interface EventCallback {
    /**
     * Called with the event name first, then the channel, then the parameters.
     */
    void onEvent(String event, String channel, Bundle params);
}
