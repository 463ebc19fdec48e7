/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Y9;

public class f_2 {
    public f_2(Y9.e_2 a0, int a1) {}
}
