/* Stand-in (plain): RxJava's callback observer's consumers under an invented name. No job runs it. */
package maybe;

public class Callbacks {
    public java.util.function.Consumer<Object> onNext;
    public functions.ErrorConsumer onError;
}
