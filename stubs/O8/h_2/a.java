/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package O8.h_2;

public class a {
    public static java.lang.Object c(byte[] a0) { return null; }
}
