/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package p0;

public class D_2 {
    public D_2(int a0, int a1, p0.y_2 a2) {}
}
