/* Stand-in (plain): Netty's HttpStatusClass, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package http;

public class StatusClass {
    public static final http.StatusClass INFORMATIONAL = new http.StatusClass();
    public static http.StatusClass of(CharSequence code) { return null; }
}
