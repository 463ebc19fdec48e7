/* Stand-in: ML Kit's owner-thread executor under an invented name: the thread that owns a model's load and release. */
package messaging;

public class CompositeMessage {
    public final java.util.concurrent.atomic.AtomicReference<Thread> ownerThread = new java.util.concurrent.atomic.AtomicReference<>();
}
