/* Stand-in: a coroutine job as the recovered code sees it (kotlinx.coroutines' Job) under an invented name. */
package async;

public interface TaskHandle {
    boolean isCancelled();
}
