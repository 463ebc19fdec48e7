/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package I4;

public class c_2 extends I4.q_2 {
    public c_2(int a0, I4.y_2 a1) {}
}
