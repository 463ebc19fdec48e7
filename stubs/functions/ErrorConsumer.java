/* Stand-in (plain): RxJava's Consumer of an error under an invented name. No job runs it. */
package functions;

public interface ErrorConsumer {
    void accept(Throwable error) throws Throwable;
}
