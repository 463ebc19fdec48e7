/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package hc;

public class c_2 {
    public c_2(java.lang.String a0) {}
}
