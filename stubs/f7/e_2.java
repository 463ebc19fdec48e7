/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package f7;

public class e_2 {
    public e_2(android.net.Uri a0, android.content.ClipDescription a1, android.net.Uri a2, int a3) {}
}
