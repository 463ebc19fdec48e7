/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package app.core3;

public class t8_2 {
    public static app.core3.t8_2 a(android.content.Context a0) { return null; }
}
