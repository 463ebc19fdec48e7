/* Stand-in (plain): Dagger's Provider, defined nowhere; the members that app/io2/ProxyAdapter (provide) and
 * app/translation/TaggedHolder.kt (get) call, one method under two names, each implementer having one. No job runs it. */
package inject;

public interface ValueProvider {
    default Object provide() {
        return get();
    }

    default Object get() {
        return provide();
    }
}
