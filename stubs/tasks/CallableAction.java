/* Stand-in (plain): a Callable that RxJava runs for its side effect, under an invented name. No job runs it. */
package tasks;

public interface CallableAction {
    Object call() throws Exception;
}
