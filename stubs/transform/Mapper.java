/* Stand-in (plain): Guava's Function, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package transform;

public class Mapper {
    public Object apply(Object input) { return null; }
}
