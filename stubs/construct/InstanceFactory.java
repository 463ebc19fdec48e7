/* Stand-in (plain): Gson's ObjectConstructor, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package construct;

public interface InstanceFactory {
    Object construct();
}
