/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package bg;

public class K_2 {
    public java.lang.Object w0;
    public bg.J_2 i() { return null; }
}
