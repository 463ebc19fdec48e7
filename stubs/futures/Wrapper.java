/* Stand-in (plain): Guava's AbstractFuture, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package futures;

public class Wrapper {
    public Object value;
}
