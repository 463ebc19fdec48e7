/* Stand-in (plain): Netty's message size estimator handle, under an invented name; the members that ads/loader/TypedHolder call(s). No job runs it. */
package channel;

public interface EstimatorHandle {
    int indexOf(Object message);
}
