/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Gb;

public class p0_2 {
    public void a(java.lang.Object a0) {}
}
