/* Stand-in (plain): RxJava's RxJavaPlugins under an invented name: an undeliverable error goes to the thread's handler. No job runs it. */
package plugins;

public class Plugins {
    public static void onError(Throwable error) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, error);
    }
}
