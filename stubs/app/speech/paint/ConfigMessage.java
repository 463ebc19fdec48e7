/* Stand-in: one connection of the messenger IPC client to a Play services process. There is no such
 * process here: the connection only keeps the requests offered to it, in order. */
package app.speech.paint;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ConfigMessage {
    public final Object client;
    public final Queue<IpcRequest> pending = new ArrayDeque<>();

    public ConfigMessage(Object client) {
        this.client = client;
    }

    /** Takes the request; false would ask the client for a new connection. */
    public synchronized boolean offer(IpcRequest request) {
        return pending.add(request);
    }
}
