/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package V5;

public class e_2 {
    public double a;
    public double b;
}
