/* Stand-in: kotlinx.coroutines' Job under an invented name. */
package async;

public interface CancellableTask extends TaskHandle, kotlinx.coroutines.Job {
}
