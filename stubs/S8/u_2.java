/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package S8;

public class u_2 {
    public boolean cancel(boolean mayInterrupt) { return false; }
}
