/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package A0;

public class j0_2 {
    public static final A0.j0_2 Cursor = new A0.j0_2();
    public static final A0.j0_2 Selection = new A0.j0_2();
}
