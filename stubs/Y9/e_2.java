/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Y9;

public class e_2 {
    public java.lang.Object Y;
    public java.lang.Object q;
}
