/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package O8;

public class h_2 {
    public static final O8.h_2 a = new O8.h_2();
    public java.lang.String c(byte[] a0) { return null; }
}
