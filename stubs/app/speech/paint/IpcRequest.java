/* Stand-in: a request to a Play services process, as the messenger IPC client queues it. */
package app.speech.paint;

import tasks.CollectingFlow;

public abstract class IpcRequest {
    /** Completes with the request's answer. */
    public static final class Holder {
        public CollectingFlow flow;
    }

    public final Holder holder = new Holder();
}
