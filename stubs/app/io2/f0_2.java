/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package app.io2;

public class f0_2 extends java.lang.RuntimeException {
    public static java.lang.RuntimeException c(java.lang.Object a0, java.lang.String a1) { return new java.lang.RuntimeException(); }
}
