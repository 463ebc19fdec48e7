/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package F;

public class O_2 {
    public void i(A0.i1_2 a0) {}
}
