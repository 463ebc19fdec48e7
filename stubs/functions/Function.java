/* Stand-in (plain): RxJava's Function under an invented name. No job runs it. */
package functions;

public interface Function {
    Object apply(Object value) throws Throwable;
}
