/* Stand-in (plain): Dagger's Provider, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package inject;

public interface ValueProvider {
    Object provide();
}
