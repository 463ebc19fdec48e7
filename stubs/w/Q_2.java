/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package w;

public class Q_2 {
    public java.lang.Object b(java.lang.Class a0) { return null; }
}
