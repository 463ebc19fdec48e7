/* Stand-in (plain): ML Kit's installation name lookup, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package lookup;

public class NameResolver {
    public static final lookup.NameResolver INSTANCE = new lookup.NameResolver();
    public String resolve(Object key) { return String.valueOf(key); }
}
