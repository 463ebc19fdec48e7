/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package app.io2;

public class m0_2 {
    public static final app.io2.m0_2 AUTHORITY = new app.io2.m0_2();
    public static final app.io2.m0_2 METHOD = new app.io2.m0_2();
    public static final app.io2.m0_2 PATH = new app.io2.m0_2();
    public static final app.io2.m0_2 SCHEME = new app.io2.m0_2();
    public hc.c_2 q;
}
