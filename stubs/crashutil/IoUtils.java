/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package crashutil;

public class IoUtils {
    public static String streamToString(java.io.InputStream stream) { return null; }
    public static void closeOrLog(java.io.Closeable closeable, String message) {}
}
