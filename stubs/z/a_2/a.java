/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package z.a_2;

public class a {
    public static java.lang.Object b(java.lang.Class a0) { return null; }
}
