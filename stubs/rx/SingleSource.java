/* Stand-in (plain): RxJava's SingleSource under an invented name. No job runs it. */
package rx;

public interface SingleSource {
    void subscribe(Observer observer);
}
