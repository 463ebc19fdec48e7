/* Stand-in: the receiver of a lifecycle observer's signal under an invented name (a coroutine's
 * continuation in the caller): send hands on one value. */
package async;

public interface EventChannel {
    void send(Object value);
}
