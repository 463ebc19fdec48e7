/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package U9;

public class a_2 {
    public static java.lang.Object a(java.lang.Object a0) { return null; }
}
