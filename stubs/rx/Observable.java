/* Stand-in (plain): RxJava's Observable under an invented name; subscribe hands the observer to subscribeActual. No job runs it. */
package rx;

public abstract class Observable {
    public abstract void subscribeActual(Observer observer);

    public final void subscribe(Observer observer) {
        subscribeActual(observer);
    }
}
