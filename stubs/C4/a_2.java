/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package C4;

public class a_2 extends C4.e_2 {
    public a_2(android.content.ContentResolver a0, android.net.Uri a1, int a2) {}
}
