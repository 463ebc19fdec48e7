/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package z;

public class a_2 {
    public static final z.a_2 a = new z.a_2();
    public java.lang.Object b(java.lang.Class a0) { return null; }
}
