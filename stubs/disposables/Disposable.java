/* Stand-in (plain): RxJava's Disposable under an invented name. No job runs it. */
package disposables;

public interface Disposable {
    void dispose();
}
