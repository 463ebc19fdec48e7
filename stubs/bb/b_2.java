/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package bb;

public class b_2 {
    public b_2(ab.h_2 a0) {}
}
