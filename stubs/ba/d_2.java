/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package ba;

public class d_2 {
    public d_2(java.lang.String a0, ha.a_2 a1) {}
}
