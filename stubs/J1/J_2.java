/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package J1;

public class J_2 {
    public static boolean b(java.lang.Object a0) { return false; }
}
