/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package I4;

public interface r_2 {
    I4.q_2 A(I4.w_2 a0);
}
