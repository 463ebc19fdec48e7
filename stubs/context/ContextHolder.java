/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package context;

public class ContextHolder {
    public android.content.Context context;
}
