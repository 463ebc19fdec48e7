/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package I4;

public class x_2 extends I4.q_2 {
    public x_2(java.lang.Object a0, int a1) {}
}
