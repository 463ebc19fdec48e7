/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class c0_2 {
    public static hc.c_2 b;
    public static hc.c_2 c;
    public static hc.c_2 f;
    public static hc.c_2 g;
    public static hc.c_2 h;
    public static hc.c_2 i;
    public static hc.c_2 j;
    public static hc.c_2 e;
}
