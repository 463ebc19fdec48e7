/* Stand-in (plain): Kotlin's Function1, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package functions;

public interface UnaryFunction {
    Object invoke(Object value);
}
