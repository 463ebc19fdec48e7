/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package bg;

public class J_2 {
    public java.lang.Object g;
    public bg.K_2 a() { return null; }
}
