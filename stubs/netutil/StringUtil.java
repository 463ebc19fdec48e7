/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package netutil;

public class StringUtil {
    public static String simpleClassName(Object o) { return null; }
}
