/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package k7;

public class v_2 {
    public static void f(java.lang.String a0, boolean a1) {}
}
