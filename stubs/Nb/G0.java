/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Nb;

public interface G0 {
    void j(Nb.z2_2 a0, boolean a1, boolean a2, int a3);
    Nb.C_2 n();
}
