/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Gb;

public interface V_2 {
    void c(Gb.G0 a0);
    void g(Gb.p0_2 a0, byte[] a1);
}
