/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package j7;

public class d_2 {
    public d_2(android.app.Application a0) {}
}
