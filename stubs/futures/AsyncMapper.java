/* Stand-in (plain): Guava's AsyncFunction, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package futures;

public interface AsyncMapper {
    futures.PendingResult apply(Object input);
}
