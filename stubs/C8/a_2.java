/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package C8;

public class a_2 {
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object i;
}
