/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package W9;

public class b_2 {
    public b_2(Xd.a_2 a0, Xd.a_2 a1, Y9.f_2 a2, int a3) {}
}
