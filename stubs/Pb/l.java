/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class l {
    public l(hc.c_2[] a0, java.lang.Object a1) {}
}
