/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package F;

public class n0_2 {
    public static bc.k a(F.j0_2 a0) { return null; }
}
