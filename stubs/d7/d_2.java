/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package d7;

public class d_2 {
    public static int a(android.content.Context a0, java.lang.String a1) { return 0; }
    public static int d(android.content.Context a0, java.lang.String a1, boolean a2) { return 0; }
}
