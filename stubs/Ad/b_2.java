/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Ad;

public class b_2 {
    public static final Ad.b_2 a = new Ad.b_2();
    public static void e() {}
}
